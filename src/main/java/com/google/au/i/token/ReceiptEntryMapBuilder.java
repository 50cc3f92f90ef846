/*
 * Builds ReceiptEntryMap messages one entry at a time. putEntry rejects a null key or entry before
 * calling bx(), and a repeated key replaces the earlier entry.
 */
package com.google.au.i.token;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import j$.util.Objects;

public final class ReceiptEntryMapBuilder extends com.google.protobuf.ha implements MessageLiteOrBuilder {
  ReceiptEntryMapBuilder() {
    super(ReceiptEntryMap.defaultInstance());
  }

  public ReceiptEntryMapBuilder putEntry(String key, ReceiptEntry entry) {
    Objects.requireNonNull(key);
    Objects.requireNonNull(entry);
    this.bx();
    ReceiptEntryMap.entryMapOf(((ReceiptEntryMap)this.a)).put(key, entry);
    return this;
  }
}
