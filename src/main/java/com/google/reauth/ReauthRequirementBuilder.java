package com.google.reauth;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for ReauthRequirement that copies from the shared default instance on creation.
 */
public final class ReauthRequirementBuilder extends GeneratedMessageLite.Builder<ReauthRequirement, ReauthRequirementBuilder> implements MessageLiteOrBuilder {
    ReauthRequirementBuilder() {
        super(ReauthRequirement.getDefaultInstance());
    }
}
