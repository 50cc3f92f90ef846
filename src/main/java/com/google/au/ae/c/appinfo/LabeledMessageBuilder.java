package com.google.au.ae.c.appinfo;

import com.google.config.EventRecord;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Message with a message payload and a String label.
 */
public final class LabeledMessageBuilder extends
    com.google.protobuf.ha<LabeledMessage, LabeledMessageBuilder> implements
    MessageLiteOrBuilder {
  // Creates the builder for the generated message
  LabeledMessageBuilder() {
    super(LabeledMessage.getDefaultInstance());
  }

  // Sets the value for the payload as a EventRecord
  public LabeledMessageBuilder setPayload(EventRecord value) {
    copyOnWrite();
    LabeledMessage.applyPayload(
        (LabeledMessage) instance,
        value);
    return this;
  }

  // Sets the value for the label as a String
  public LabeledMessageBuilder setLabel(String value) {
    copyOnWrite();
    LabeledMessage.applyLabel(
        (LabeledMessage) instance,
        value);
    return this;
  }

}
