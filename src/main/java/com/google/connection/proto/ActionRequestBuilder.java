package com.google.connection.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder class to construct the corresponding ResultList proto objects.
 */
public final class ActionRequestBuilder
    extends com.google.protobuf.GeneratedMessageLite.Builder<ResultList, ActionRequestBuilder>
    implements MessageLiteOrBuilder {
  /** Construct message builder with default value for the message inside. */
  ActionRequestBuilder() {
    super(ResultList.defaultInstance());
  }

  /**
   * @return The count of items.
   */
  public int getType() {
    return ((ResultList) instance).getItemsCount();
  }

  /**
   * Adds the options built by the given builder.
   *
   * @return Chainable builder for setting the builder target fields.
   */
  public ActionRequestBuilder setOptions(ActionOptionsBuilder values) {
    copyOnWrite();
    ResultList.addItemFromBuilder((ResultList) instance, (ActionOptions) values.build());
    return this;
  }

  /**
   * Adds the given options.
   *
   * @return Chainable builder for setting the builder target fields.
   */
  public ActionRequestBuilder setOptions(ActionOptions values) {
    copyOnWrite();
    ResultList.addItemFromBuilder((ResultList) instance, values);
    return this;
  }
}
