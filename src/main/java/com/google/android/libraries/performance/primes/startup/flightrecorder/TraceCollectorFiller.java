/*
 * Replaces the trace-record entry of a Capability with a fresh TraceRecord of filtered traces when
 * a TraceCollector trigger fires. TraceCollector creates one filler per trigger, which fixes the
 * trigger kind, and fill then reads the collector's settings through its static getters. It takes
 * either clock summaries or traces from the TraceEventCollector that flagValue.d() yields. It
 * trims them with TraceFilter to the maximum count and duration, and wraps each kept item in an
 * enabled TriggerEvent.
 */
package com.google.android.libraries.performance.primes.startup.flightrecorder;

import app.metrics.proto.CollectionOptions;
import app.metrics.proto.Trace;
import app.metrics.proto.TriggerEvent;
import app.timing.span.ClockSummary;

import com.google.android.libraries.performance.primes.flightrecorder.Capability;
import com.google.android.libraries.performance.primes.flightrecorder.RecordEntry;
import com.google.android.libraries.performance.primes.flightrecorder.RecordFiller;
import com.google.android.libraries.performance.primes.flightrecorder.TraceRecord;
import com.google.android.libraries.performance.primes.flightrecorder.TraceRecordBuilder;
import com.google.android.libraries.performance.primes.flightrecorder.TriggerKind;
import com.google.android.libraries.performance.primes.metrics.trace.TraceEventCollector;

import j$.util.Objects;

import java.util.List;

/** Filler that replaces the trace record in the Capability with the filtered traces. */
class TraceCollectorFiller implements RecordFiller {
  final TriggerKind kind;
  final TraceCollector traceCollector;

  TraceCollectorFiller(TraceCollector traceCollector, TriggerKind kind) {
    this.kind = kind;
    this.traceCollector = (TraceCollector) Objects.requireNonNull(traceCollector);
  }

  @Override
  public boolean fill(Capability capability) {
    // When the collector is disabled or flagValue.h() is false, fill returns false before touching
    // the capability.
    if (!(Boolean) TraceCollector.getEnabled(traceCollector).c()
        || !TraceCollector.getFlagValue(traceCollector).h()) {
      return false;
    }

    // Only the first entry that carries a trace record is found and removed, and any later ones
    // stay.
    int flightRecorderIdx = -1;
    for (int i = 0; i < capability.getEntryCount(); i++) {
      if (capability.getEntry(i).hasTraceRecord()) {
        flightRecorderIdx = i;
        break;
      }
    }
    if (flightRecorderIdx != -1) {
      capability.removeEntry(flightRecorderIdx);
    }

    TraceRecordBuilder recordBuilder = TraceRecord.newBuilder().setTriggerKind(kind);
    // The record time is the clock's current instant when fill runs, not when the filler was
    // created.
    recordBuilder.setTime(com.google.protobuf.b.e_2.b(TraceCollector.getClock(traceCollector).now()));

    // The clock-summary supplier chooses the source. Both branches pass the maximum count and
    // duration as longs, and a negative value lifts that limit.
    if ((boolean)TraceCollector.getUseClockSummaries(traceCollector).c()) {
      List<ClockSummary> clockSummaries =
          TraceFilter.filterSummaries(
              ((TraceEventCollector) TraceCollector.getFlagValue(traceCollector).d()).getClockSummaries(),
              (long)TraceCollector.getMaxCount(traceCollector).c(),
              ((Long)TraceCollector.getMaxDuration(traceCollector).c()).longValue());
      for (ClockSummary clockSummary : clockSummaries) {
        recordBuilder.addTriggerEvent(TriggerEvent.newBuilder()
            .setMessage(clockSummary)
            .setFlag(CollectionOptions.newBuilder().setEnabled(true).build()));
      }
    } else {
      List<Trace> traces =
          TraceFilter.filterTraceList(
              ((TraceEventCollector) TraceCollector.getFlagValue(traceCollector).d()).getTraces(),
              (long)TraceCollector.getMaxCount(traceCollector).c(),
              (long)TraceCollector.getMaxDuration(traceCollector).c());
      for (Trace trace : traces) {
        recordBuilder.addTriggerEvent(
            TriggerEvent.newBuilder().setEvent(trace).setFlag(CollectionOptions.newBuilder().setEnabled(true).build()));
      }
    }

    capability.addEntry(RecordEntry.newBuilder().setTraceRecord((TraceRecord) recordBuilder.bu()));
    return true;
  }
}
