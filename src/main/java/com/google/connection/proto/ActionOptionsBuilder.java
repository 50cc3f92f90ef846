package com.google.connection.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder class to construct the corresponding ActionOptions proto objects.
 */
public final class ActionOptionsBuilder
    extends GeneratedMessageLite.ExtendableBuilder<ActionOptions, ActionOptionsBuilder>
    implements GeneratedMessageLite.ExtendableMessageOrBuilder<ActionOptions, ActionOptionsBuilder> {
  /** Construct message builder with default value for the message inside. */
  ActionOptionsBuilder() {
    super(ActionOptions.defaultInstance());
  }

  /**
   * Sets the secondary search request.
   *
   * @return Chainable builder for setting the builder target fields.
   */
  public ActionOptionsBuilder setSecondary(SearchRequest values) {
    copyOnWrite();
    ActionOptions.setSecondaryHelper((ActionOptions) instance, values);
    return this;
  }

  /**
   * Sets whether this action is enabled.
   *
   * @return Chainable builder for setting the builder target fields.
   */
  public ActionOptionsBuilder setEnabled(boolean values) {
    copyOnWrite();
    ActionOptions.setEnabledHelper((ActionOptions) instance, values);
    return this;
  }

  /**
   * Sets the timestamp of this option.
   *
   * @return Chainable builder for setting the builder target fields.
   */
  public ActionOptionsBuilder setTimestamp(long values) {
    copyOnWrite();
    ActionOptions.setTimestampHelper((ActionOptions) instance, values);
    return this;
  }

  /**
   * Sets the primary search request.
   *
   * @return Chainable builder for setting the builder target fields.
   */
  public ActionOptionsBuilder setPrimary(SearchRequest values) {
    copyOnWrite();
    ActionOptions.setPrimaryHelper((ActionOptions) instance, values);
    return this;
  }

  /**
   * Sets the action type.
   *
   * @return Chainable builder for setting the builder target fields.
   */
  public ActionOptionsBuilder setType(ActionType values) {
    copyOnWrite();
    ActionOptions.setTypeHelper((ActionOptions) instance, values);
    return this;
  }

  /**
   * @return The action type, or {@link ActionType#UNKNOWN} if unrecognized.
   */
  public ActionType getType() {
    return ((ActionOptions) instance).getType();
  }
}
