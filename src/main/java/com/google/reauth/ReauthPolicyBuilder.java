package com.google.reauth;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for ReauthPolicy; it obtains its starting point from the package-private
 * defaultInstance().
 */
public final class ReauthPolicyBuilder extends GeneratedMessageLite.Builder<ReauthPolicy, ReauthPolicyBuilder> implements MessageLiteOrBuilder {
    ReauthPolicyBuilder() {
        super(ReauthPolicy.defaultInstance());
    }
}
