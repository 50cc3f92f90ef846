package com.google.android.gms.proto;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

/** Default entry of the string to ConfigStatus map in ConfigStatusMap. */
final class ConfigStatusMapEntryHolder {
  static final MapEntryLite DEFAULT_ENTRY =
      MapEntryLite.newDefaultInstance(
          WireFormat.FieldType.STRING,
          "",
          WireFormat.FieldType.MESSAGE,
          ConfigStatus.getDefaultInstance());
}
