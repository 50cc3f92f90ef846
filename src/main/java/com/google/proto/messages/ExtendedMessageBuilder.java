/*
 * Plain, non-extendable builder seeded with ExtendedMessage's shared default instance, created by
 * its NEW_BUILDER case.
 */
package com.google.proto.messages;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ExtendedMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    ExtendedMessageBuilder() {
        super(ExtendedMessage.getDefaultInstanceInternal());
    }
}
