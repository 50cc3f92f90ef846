package com.google.au.ae.c.appinfo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Message with a String field.
 */
public final class NameMessageBuilder extends
    GeneratedMessageLite.Builder<NameMessage, NameMessageBuilder> implements
    MessageLiteOrBuilder {
  // Creates the builder for the generated message
  NameMessageBuilder() {
    super(NameMessage.getDefaultInstance());
  }

  // Sets the value for the name as a String
  public NameMessageBuilder setName(String value) {
    copyOnWrite();
    NameMessage.applyName(
        (NameMessage) instance,
        value);
    return this;
  }

}
