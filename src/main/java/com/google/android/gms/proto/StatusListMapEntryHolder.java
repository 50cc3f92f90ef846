package com.google.android.gms.proto;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

/** Default entry of the string to StatusList map in ConfigMap. */
final class StatusListMapEntryHolder {

  static final MapEntryLite DEFAULT_ENTRY =
      MapEntryLite.newDefaultInstance(
          WireFormat.FieldType.STRING,
          "",
          WireFormat.FieldType.MESSAGE,
          StatusList.getDefaultInstance());
}
