package com.google.reauth;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for ReauthWindow, seeded from the package-private defaultInstance() when NEW_BUILDER
 * runs.
 */
public final class ReauthWindowBuilder extends GeneratedMessageLite.Builder<ReauthWindow, ReauthWindowBuilder> implements MessageLiteOrBuilder {
    ReauthWindowBuilder() {
        super(ReauthWindow.defaultInstance());
    }
}
