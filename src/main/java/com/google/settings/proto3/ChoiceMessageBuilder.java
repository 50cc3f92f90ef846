/*
 * Builder that starts from ChoiceMessage's default instance and offers a single setter, for the
 * enum member of the oneof.
 */
package com.google.settings.proto3;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ChoiceMessageBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<ChoiceMessage, ChoiceMessageBuilder> implements MessageLiteOrBuilder {
  // Construct using ChoiceMessage.newBuilder()
  ChoiceMessageBuilder() {
    super(ChoiceMessage.getDefaultInstanceInternal());
  }

  public ChoiceMessageBuilder setOneofEnum(com.google.settings.proto3.CbType value) {
    // copyOnWrite must come first so the write lands on this builder's own instance, not on the
    // shared default or an already built message.
    copyOnWrite();
    ChoiceMessage.applyOneof((ChoiceMessage) instance, value);
    return this;
  }
}
