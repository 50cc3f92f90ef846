/*
 * Holds one shared default map entry, typed string key to string value, that PayoutTask's message
 * info uses to describe its metadata map.
 */
package com.google.au.aj.c.a.payout;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

final class MetadataEntryDescriptors {
  static final MapEntryLite<String, String> metadataDefaultEntry =
          MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING,
              "",
              WireFormat.FieldType.STRING,
              "");
}
