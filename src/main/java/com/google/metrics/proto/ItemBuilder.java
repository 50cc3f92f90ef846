/*
 * Builder for Item, seeded with Item's shared default instance.
 */
package com.google.metrics.proto;

public final class ItemBuilder extends
    com.google.protobuf.ha implements com.google.protobuf.MessageLiteOrBuilder {
  ItemBuilder() {
    super(Item.getDefaultInstance());
  }
}
