/*
 * Builds PairMessage values, starting from the default instance that PairMessage.instance()
 * returns.
 */
package com.google.activitycontrols;

public final class ItemMessageBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<
    PairMessage, ItemMessageBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  ItemMessageBuilder() {
    super(PairMessage.instance());
  }

}
