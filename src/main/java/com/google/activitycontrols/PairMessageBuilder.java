/*
 * Builds TaggedMessage values, starting from the default instance returned by
 * TaggedMessage.instance().
 */
package com.google.activitycontrols;

public final class PairMessageBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<
    TaggedMessage, PairMessageBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  PairMessageBuilder() {
    super(TaggedMessage.instance());
  }

}
