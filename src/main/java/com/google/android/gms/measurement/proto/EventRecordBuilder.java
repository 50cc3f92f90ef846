/*
 * Chained builder for AppEventRecord that starts from its shared default instance. Each setter
 * calls copyOnWrite before touching the wrapped instance, so a default or already built message
 * stays unchanged, then passes the value to a static apply method on AppEventRecord and returns
 * this.
 */
package com.google.android.gms.measurement.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EventRecordBuilder
    extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {

  EventRecordBuilder() {
    super(AppEventRecord.getDefaultInstance());
  }

  public EventRecordBuilder setTimestamp(long value) {
    copyOnWrite();
    AppEventRecord.applyTimestamp((AppEventRecord) instance, value);
    return this;
  }

  public EventRecordBuilder setEnabled(boolean value) {
    copyOnWrite();
    AppEventRecord.applyDebugMode((AppEventRecord) instance, value);
    return this;
  }

  public EventRecordBuilder setOrigin(String value) {
    copyOnWrite();
    AppEventRecord.applyOrigin((AppEventRecord) instance, value);
    return this;
  }

  public EventRecordBuilder setName(String value) {
    copyOnWrite();
    AppEventRecord.applyName((AppEventRecord) instance, value);
    return this;
  }

}
