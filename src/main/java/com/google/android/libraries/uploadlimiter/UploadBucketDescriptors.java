/*
 * One shared map-entry descriptor: int64 keys that default to 0, and message values that default
 * to Timestamp's default instance.
 */
package com.google.android.libraries.uploadlimiter;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.Timestamp;
import com.google.protobuf.WireFormat;

final class UploadBucketDescriptors {
  static final MapEntryLite descriptor =
      MapEntryLite.newDefaultInstance(
          WireFormat.FieldType.INT64, 0L, WireFormat.FieldType.MESSAGE, Timestamp.getDefaultInstance());
}
