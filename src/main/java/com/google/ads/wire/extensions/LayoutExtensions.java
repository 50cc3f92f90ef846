package com.google.ads.wire.extensions;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

final class LayoutExtensions {
  // Default map entry with int32 keys and message values.
  static final MapEntryLite<Integer, ImCellStyle>
      layoutExtension = MapEntryLite.newDefaultInstance(
          WireFormat.FieldType.INT32,
          0,
          WireFormat.FieldType.MESSAGE,
          ImCellStyle.getDefaultInstance());
  }
