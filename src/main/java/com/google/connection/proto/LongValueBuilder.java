package com.google.connection.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder class to construct the corresponding LongValue proto objects.
 */
public final class LongValueBuilder
    extends com.google.protobuf.GeneratedMessageLite.Builder<LongValue, LongValueBuilder>
    implements MessageLiteOrBuilder {
  /** Construct message builder with default value for the message inside. */
  LongValueBuilder() {
    super(LongValue.defaultInstance());
  }

  /**
   * Sets the long value.
   *
   * @return Chainable builder for setting the builder target fields.
   */
  public LongValueBuilder setLongValue(long values) {
    copyOnWrite();
    LongValue.setLongHelper((LongValue) instance, values);
    return this;
  }
}
