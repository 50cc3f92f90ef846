/*
 * Supplies the builder for EnumFieldMessage, seeded with the message's shared default instance and
 * constructed by its NEW_BUILDER case.
 */
package com.google.data.extension.fields.messages;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public  final class EnumFieldMessageBuilder extends
    GeneratedMessageLite.Builder<EnumFieldMessage, EnumFieldMessageBuilder> implements
    MessageLiteOrBuilder {
  EnumFieldMessageBuilder() {
    super(EnumFieldMessage.defaultInstance());
  }

}
