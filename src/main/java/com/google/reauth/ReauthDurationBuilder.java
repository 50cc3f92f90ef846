package com.google.reauth;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for ReauthDuration; NEW_BUILDER creates it, starting from the shared default instance.
 */
public final class ReauthDurationBuilder extends GeneratedMessageLite.Builder<ReauthDuration, ReauthDurationBuilder> implements MessageLiteOrBuilder {
    ReauthDurationBuilder() {
        super(ReauthDuration.getDefaultInstance());
    }
}
