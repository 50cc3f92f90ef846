package com.google.connection.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder class to construct the corresponding ActionList proto objects.
 */
public final class ActionListBuilder
    extends com.google.protobuf.GeneratedMessageLite.Builder<ActionList, ActionListBuilder>
    implements MessageLiteOrBuilder {
  /** Construct message builder with default value for the message inside. */
  ActionListBuilder() {
    super(ActionList.defaultInstance());
  }

  /**
   * Adds an action to the list.
   *
   * @return Chainable builder for setting the builder target fields.
   */
  public ActionListBuilder addActions(Action values) {
    copyOnWrite();
    ActionList.addActionHelper((ActionList) instance, values);
    return this;
  }
}
