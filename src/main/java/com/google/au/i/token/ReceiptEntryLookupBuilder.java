/*
 * Builds ReceiptEntryLookup messages. putAllEntries calls bx() and then copies every pair of the
 * given map into the message's writable map, replacing values for keys already present.
 */
package com.google.au.i.token;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public final class ReceiptEntryLookupBuilder extends com.google.protobuf.ha implements MessageLiteOrBuilder {
  ReceiptEntryLookupBuilder() {
    super(ReceiptEntryLookup.defaultInstance());
  }

  public ReceiptEntryLookupBuilder putAllEntries(Map entries) {
    this.bx();
    ReceiptEntryLookup.entryMapOf(((ReceiptEntryLookup)this.a)).putAll(entries);
    return this;
  }
}
