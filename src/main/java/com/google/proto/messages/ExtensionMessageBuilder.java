/*
 * Plain, non-extendable builder seeded with ExtensionMessage's shared default instance, created by
 * its NEW_BUILDER case.
 */
package com.google.proto.messages;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ExtensionMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    ExtensionMessageBuilder() {
        super(ExtensionMessage.getDefaultInstanceInternal());
    }
}
