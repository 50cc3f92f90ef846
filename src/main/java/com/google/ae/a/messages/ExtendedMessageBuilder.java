/*
 * Builds ExtendedMessage values, starting the lite builder from the shared default instance that
 * ExtendedMessage returns for NEW_BUILDER.
 */
package com.google.ae.a.messages;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ExtendedMessageBuilder extends GeneratedMessageLite.Builder<ExtendedMessage, ExtendedMessageBuilder> implements MessageLiteOrBuilder {
   ExtendedMessageBuilder() {
      super(ExtendedMessage.defaultInstance());
   }
}
