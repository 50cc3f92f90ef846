/*
 * Builder for ReauthConfig, seeded through the package-private defaultInstance() and created by
 * NEW_BUILDER.
 */
package com.google.reauth;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ReauthConfigBuilder extends GeneratedMessageLite.Builder<ReauthConfig, ReauthConfigBuilder> implements MessageLiteOrBuilder {
    ReauthConfigBuilder() {
        super(ReauthConfig.defaultInstance());
    }
}
