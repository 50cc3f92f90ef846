/*
 * Builder constructed with the second package's default MessageImpl, passed straight to ha's
 * constructor.
 */
package com.google.messages.second;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class MessageBuilder extends ha implements MessageLiteOrBuilder {
    MessageBuilder() {
        super(MessageImpl.getDefaultInstance());
    }
}
