package com.google.connection.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder class to construct the corresponding ViewState proto objects.
 */
public final class ViewStateBuilder
    extends com.google.protobuf.GeneratedMessageLite.Builder<ViewState, ViewStateBuilder>
    implements MessageLiteOrBuilder {
  /** Construct message builder with default value for the message inside. */
  ViewStateBuilder() {
    super(ViewState.defaultInstance());
  }
}
