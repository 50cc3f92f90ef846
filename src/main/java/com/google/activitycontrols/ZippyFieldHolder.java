package com.google.activitycontrols;

import com.google.protobuf.WireFormat;

/** Default entry of the int-keyed map of {@link LinkedItemsMessage} values. */
final class ZippyFieldHolder {

  static final com.google.protobuf.MapEntryLite zippyIdFieldInfo =
      com.google.protobuf.MapEntryLite.newDefaultInstance(
          /* keyType */ WireFormat.FieldType.INT32,
          0,
          /* valueType */ WireFormat.FieldType.MESSAGE,
          LinkedItemsMessage.defaultInstance());
}
