package com.google.reauth;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for ReauthLifetime, seeded with the shared default instance through NEW_BUILDER.
 */
public final class ReauthLifetimeBuilder extends GeneratedMessageLite.Builder<ReauthLifetime, ReauthLifetimeBuilder> implements MessageLiteOrBuilder {
    ReauthLifetimeBuilder() {
        super(ReauthLifetime.getDefaultInstance());
    }
}
