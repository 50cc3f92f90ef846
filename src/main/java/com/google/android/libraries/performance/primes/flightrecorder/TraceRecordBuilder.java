/*
 * Chained builder for TraceRecord that starts from TraceRecord's shared default instance. Each
 * setter calls bx() and then the matching package-level TraceRecord setter, and addTriggerEvent
 * appends one built event per call.
 */
package com.google.android.libraries.performance.primes.flightrecorder;

import app.metrics.proto.EventBuilder4;
import app.metrics.proto.TriggerEvent;

import com.google.protobuf.Timestamp;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds TraceRecord messages. */
public final class TraceRecordBuilder extends com.google.protobuf.ha<TraceRecord, TraceRecordBuilder>
    implements MessageLiteOrBuilder {
  /**
   * Package-private, so code outside this package gets a builder from TraceRecord.newBuilder().
   */
  TraceRecordBuilder() {
    super(TraceRecord.getDefaultInstance());
  }

  public TraceRecordBuilder setTriggerKind(TriggerKind value) {
    bx();
    TraceRecord.setTriggerKind(a, value);
    return this;
  }

  public TraceRecordBuilder setTime(Timestamp value) {
    bx();
    TraceRecord.setTime(a, value);
    return this;
  }

  /**
   * Builds the event when this is called and casts the result to TriggerEvent. If build() yields
   * another type, the cast throws ClassCastException before anything is added.
   */
  public TraceRecordBuilder addTriggerEvent(EventBuilder4 value) {
    bx();
    TraceRecord.addTriggerEvent(a, (TriggerEvent) value.build());
    return this;
  }
}
