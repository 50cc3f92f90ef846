/*
 * Builds CardStatus protobuf lite messages; each new builder starts from the shared CardStatus
 * default instance.
 */
package com.google.settings.proto;

public final class CardStatusBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
                CardStatus, CardStatusBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    CardStatusBuilder() {
        super(CardStatus.getDefaultInstance());
    }

}
