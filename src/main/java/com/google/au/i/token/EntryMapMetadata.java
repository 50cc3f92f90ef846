/*
 * Holds the map entry descriptor used by ReceiptEntryLookup, with string keys and message values
 * whose default is the object ln.i() returns.
 */
package com.google.au.i.token;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;
import com.google.protobuf.ln;

final class EntryMapMetadata {
  static final MapEntryLite mapMetadata;

  static {
    mapMetadata = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, ln.i());
  }
}
