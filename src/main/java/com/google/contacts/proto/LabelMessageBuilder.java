/*
 * Builder for LabelMessage that the NEW_BUILDER case creates; its constructor hands the base class
 * LabelMessage's default instance to start from.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LabelMessageBuilder extends GeneratedMessageLite.Builder<LabelMessage, LabelMessageBuilder> implements MessageLiteOrBuilder {
    LabelMessageBuilder() {
        super(LabelMessage.getDefaultInstance());
    }
}
