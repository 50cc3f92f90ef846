/*
 * Builder whose package-private constructor gives ha this package's default MessageImpl.
 */
package com.google.messages.first;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class MessageBuilder extends ha implements MessageLiteOrBuilder {
    MessageBuilder() {
        super(MessageImpl.getDefaultInstance());
    }
}
