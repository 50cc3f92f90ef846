package com.google.metrics.proto;

public final class ItemBuilder extends
    com.google.protobuf.ha implements com.google.protobuf.ka {
  ItemBuilder() {
    super(Item.getDefaultInstance());
  }
}
