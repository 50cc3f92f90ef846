/*
 * Supplies the builder for BoolFieldMessage, seeded with the message's shared default instance and
 * constructed by its NEW_BUILDER case.
 */
package com.google.data.extension.fields.messages;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public  final class BoolFieldMessageBuilder extends
    GeneratedMessageLite.Builder<BoolFieldMessage, BoolFieldMessageBuilder> implements
    MessageLiteOrBuilder {
  BoolFieldMessageBuilder() {
    super(BoolFieldMessage.defaultInstance());
  }

}
