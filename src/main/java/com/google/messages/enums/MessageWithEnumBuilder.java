/*
 * Builder for MessageWithEnum that starts from the registered default instance and is created by
 * the NEW_BUILDER case of dynamicMethod.
 */
package com.google.messages.enums;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class MessageWithEnumBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  MessageWithEnumBuilder() { super(MessageWithEnum.getDefaultInstance()); }
}
