/*
 * Supplies the builder for ScalarFieldsMessage, seeded with its shared default instance and
 * constructed through the message's NEW_BUILDER case.
 */
package com.google.data.extension.fields.messages;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public  final class ScalarFieldsMessageBuilder extends
    GeneratedMessageLite.Builder<ScalarFieldsMessage, ScalarFieldsMessageBuilder> implements
    MessageLiteOrBuilder {
  ScalarFieldsMessageBuilder() {
    super(ScalarFieldsMessage.defaultInstance());
  }

}
