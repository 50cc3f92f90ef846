/*
 * Builder for Action messages, which starts from the instance returned by
 * Action.defaultInstance().
 */
package com.google.actions.proto;

public final class BadgeBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<Action, BadgeBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  BadgeBuilder() {
    super(Action.defaultInstance());
  }
}
