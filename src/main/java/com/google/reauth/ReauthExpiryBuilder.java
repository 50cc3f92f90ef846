package com.google.reauth;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for ReauthExpiry, starting from the default instance when NEW_BUILDER asks for one.
 */
public final class ReauthExpiryBuilder extends GeneratedMessageLite.Builder<ReauthExpiry, ReauthExpiryBuilder> implements MessageLiteOrBuilder {
    ReauthExpiryBuilder() {
        super(ReauthExpiry.getDefaultInstance());
    }
}
