/*
 * Builder for ActionEvent, starting from the shared default instance; only package code such as
 * dynamicMethod can construct it.
 */
package com.google.al.c.ui;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for {@link ActionEvent}. */
public final class ActionEventBuilder extends GeneratedMessageLite.Builder<
    ActionEvent, ActionEventBuilder> implements
    MessageLiteOrBuilder {
  ActionEventBuilder() {
    super(ActionEvent.defaultInstance());
  }
}
