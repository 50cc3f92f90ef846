/*
 * Shared MapEntryLite default for a string-to-string map, referenced in MeasurementRecord's
 * message-info objects.
 */
package com.google.android.gms.measurement.proto;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

final class AttributesEntryDefaults {
  static final MapEntryLite DEFAULT_ENTRY = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
}
