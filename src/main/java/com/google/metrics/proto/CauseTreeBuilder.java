/*
 * Builds a RepeatedItemMessage cause tree as an ordered list of ItemRecord nodes.
 * ThrowableConverter.convertWithCauses adds one node per visited throwable in visit order, so a
 * node's position is the index that other nodes' level and number values point to. Every mutator
 * calls copyOnWrite before changing the instance.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CauseTreeBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  CauseTreeBuilder() {
    super(com.google.metrics.proto.RepeatedItemMessage.defaultInstance());
  }

  /**
   * Stores value.build(), taken at call time, so later edits to the passed builder don't change
   * the stored node.
   */
  public CauseTreeBuilder addNode(RepeatedItemMessageBuilder value) {
    copyOnWrite();
    com.google.metrics.proto.RepeatedItemMessage.addItem((com.google.metrics.proto.RepeatedItemMessage)instance,
        (com.google.metrics.proto.ItemRecord)value.build());
    return this;
  }

  public CauseTreeBuilder addNode(ItemRecord value) {
    copyOnWrite();
    com.google.metrics.proto.RepeatedItemMessage.addItem((com.google.metrics.proto.RepeatedItemMessage)instance, value);
    return this;
  }

  public CauseTreeBuilder setNode(int index, ItemRecord value) {
    copyOnWrite();
    com.google.metrics.proto.RepeatedItemMessage.setItem((com.google.metrics.proto.RepeatedItemMessage)instance, index, value);
    return this;
  }
}
