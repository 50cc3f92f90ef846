/*
 * Builds CompositeMessage values, starting from the registered default instance that
 * CompositeMessage.instance() returns.
 */
package com.google.activitycontrols;

public final class CompositeMessageBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<
        CompositeMessage, com.google.activitycontrols.CompositeMessageBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  CompositeMessageBuilder() {
    super(com.google.activitycontrols.CompositeMessage.instance());
  }

}
