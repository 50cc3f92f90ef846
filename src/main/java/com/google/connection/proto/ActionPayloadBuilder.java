package com.google.connection.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder class to construct the corresponding ActionPayload proto objects.
 */
public final class ActionPayloadBuilder
    extends com.google.protobuf.GeneratedMessageLite.Builder<ActionPayload, ActionPayloadBuilder>
    implements MessageLiteOrBuilder {
  /** Construct message builder with default value for the message inside. */
  ActionPayloadBuilder() {
    super(ActionPayload.defaultInstance());
  }

  /**
   * Sets the payload value.
   *
   * @return Chainable builder for setting the builder target fields.
   */
  public ActionPayloadBuilder setValue(LongValue values) {
    copyOnWrite();
    ActionPayload.setValueHelper((ActionPayload) instance, values);
    return this;
  }
}
