/*
 * Holds the map entry descriptor used by ReceiptEntryMap, with string keys, message values, and
 * ReceiptEntry's default instance as the value default.
 */
package com.google.au.i.token;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

final class EntryMapDefaults {
  static final MapEntryLite entryMetadata;

  static {
    entryMetadata = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, ReceiptEntry.getDefaultInstance());
  }
}
