package com.google.au.ae.c.appinfo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Message with an long field.
 */
public final class LongMessageBuilder extends
    com.google.protobuf.ha<LongMessage, LongMessageBuilder> implements
    MessageLiteOrBuilder {
  // Creates the builder for the generated message
  LongMessageBuilder() {
    super(LongMessage.getDefaultInstance());
  }

  // Sets the value for the value as a long
  public LongMessageBuilder setValue(long value) {
    copyOnWrite();
    LongMessage.applyValue(
        (LongMessage) instance,
        value);
    return this;
  }

}
