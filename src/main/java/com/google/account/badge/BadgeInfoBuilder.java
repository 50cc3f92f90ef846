/*
 * Builds BadgeInfo2 messages, and the constructor starts the lite protobuf builder from
 * BadgeInfo2's shared default instance.
 */
package com.google.account.badge;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for {@link BadgeInfo2}.
 */
public final class BadgeInfoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    BadgeInfoBuilder() {
        super(BadgeInfo2.defaultInstance());
    }
}
