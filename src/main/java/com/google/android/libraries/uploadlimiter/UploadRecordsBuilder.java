/*
 * Builds UploadRecords messages from the default instance, adding map entries in bulk.
 */
package com.google.android.libraries.uploadlimiter;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

/** Builder for {@link UploadRecords}. */
public final class UploadRecordsBuilder extends com.google.protobuf.ha
    implements MessageLiteOrBuilder {

  UploadRecordsBuilder() {
    super(UploadRecords.defaultInstance());
  }

  public UploadRecordsBuilder putAllEntries(Map map) {
    bx();
    // putAll overwrites equal keys, so later maps win.
    UploadRecords.entriesOf((UploadRecords) a).putAll(map);
    return this;
  }
}
