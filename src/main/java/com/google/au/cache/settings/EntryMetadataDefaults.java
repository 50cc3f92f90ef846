package com.google.au.cache.settings;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

final class EntryMetadataDefaults {
  // Default string-to-string entry of the settings map.
  static final MapEntryLite DEFAULT_METADATA =
      MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING,  "");
}
