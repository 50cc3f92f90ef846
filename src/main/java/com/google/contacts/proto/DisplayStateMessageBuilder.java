/*
 * Builder that DisplayStateMessage returns for NEW_BUILDER, starting from DisplayStateMessage's
 * default instance.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DisplayStateMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    DisplayStateMessageBuilder() {
        super(DisplayStateMessage.getDefaultInstance());
    }
}
