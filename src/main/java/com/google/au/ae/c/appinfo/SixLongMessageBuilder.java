package com.google.au.ae.c.appinfo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Message with six long fields.
 */
public final class SixLongMessageBuilder extends
    com.google.protobuf.ha<SixLongMessage, SixLongMessageBuilder> implements
    MessageLiteOrBuilder {
  // Creates the builder for the generated message
  SixLongMessageBuilder() {
    super(SixLongMessage.getDefaultInstance());
  }

  // Sets the value for the first as a long
  public SixLongMessageBuilder setFirst(long value) {
    copyOnWrite();
    SixLongMessage.applyFirst(
        (SixLongMessage) instance,
        value);
    return this;
  }

  // Sets the value for the second as a long
  public SixLongMessageBuilder setSecond(long value) {
    copyOnWrite();
    SixLongMessage.applySecond(
        (SixLongMessage) instance,
        value);
    return this;
  }

  // Sets the value for the third as a long
  public SixLongMessageBuilder setThird(long value) {
    copyOnWrite();
    SixLongMessage.applyThird(
        (SixLongMessage) instance,
        value);
    return this;
  }

  // Sets the value for the fourth as a long
  public SixLongMessageBuilder setFourth(long value) {
    copyOnWrite();
    SixLongMessage.applyFourth(
        (SixLongMessage) instance,
        value);
    return this;
  }

  // Sets the value for the fifth as a long
  public SixLongMessageBuilder setFifth(long value) {
    copyOnWrite();
    SixLongMessage.applyFifth(
        (SixLongMessage) instance,
        value);
    return this;
  }

  // Sets the value for the sixth as a long
  public SixLongMessageBuilder setSixth(long value) {
    copyOnWrite();
    SixLongMessage.applySixth(
        (SixLongMessage) instance,
        value);
    return this;
  }

}
