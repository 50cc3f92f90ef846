package com.google.reauth;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for ReauthInfo that starts from the registered default instance; NEW_BUILDER creates it.
 */
public final class ReauthInfoBuilder extends GeneratedMessageLite.Builder<ReauthInfo, ReauthInfoBuilder> implements MessageLiteOrBuilder {
    ReauthInfoBuilder() {
        super(ReauthInfo.getDefaultInstance());
    }
}
