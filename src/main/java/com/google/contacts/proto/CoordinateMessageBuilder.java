/*
 * Builder for CoordinateMessage; the constructor hands the shared default instance to the protobuf
 * builder base, which starts each new builder from it.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CoordinateMessageBuilder extends GeneratedMessageLite.Builder<CoordinateMessage, CoordinateMessageBuilder> implements MessageLiteOrBuilder {
    CoordinateMessageBuilder() {
        super(CoordinateMessage.getDefaultInstance());
    }
}
