package com.google.au.ae.c.appinfo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Message with an int field.
 */
public final class NumberMessageBuilder extends
    GeneratedMessageLite.Builder<NumberMessage, NumberMessageBuilder> implements
    MessageLiteOrBuilder {
  // Creates the builder for the generated message
  NumberMessageBuilder() {
    super(NumberMessage.getDefaultInstance());
  }

  // Sets the value for the number as a int
  public NumberMessageBuilder setNumber(int value) {
    copyOnWrite();
    NumberMessage.applyNumber(
        (NumberMessage) instance,
        value);
    return this;
  }

}
