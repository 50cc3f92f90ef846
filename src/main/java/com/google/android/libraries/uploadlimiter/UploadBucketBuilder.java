/*
 * Adds Timestamp entries under long keys to the map that UploadBucket.entriesOf gives for the
 * instance held in a. Entries go in one at a time or all at once, and each method returns this so
 * calls can be chained.
 */
package com.google.android.libraries.uploadlimiter;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.Map;

/** Builder for {@link UploadBucket}. */
public final class UploadBucketBuilder extends com.google.protobuf.ha
    implements MessageLiteOrBuilder {

  UploadBucketBuilder() {
    super(UploadBucket.defaultInstance());
  }

  public UploadBucketBuilder putAllEntries(Map map) {
    bx();
    UploadBucket.entriesOf((UploadBucket) a).putAll(map);
    return this;
  }

  public UploadBucketBuilder putEntry(long key, Timestamp value) {
    bx();
    UploadBucket.entriesOf((UploadBucket) a).put(key, value);
    return this;
  }
}
