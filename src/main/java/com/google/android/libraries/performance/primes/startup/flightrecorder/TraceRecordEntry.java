/*
 * Wraps a TriggerEvent for TraceFilter, with a sort key built from its payload at creation. The
 * key is a SliceTrace from getEvent or a TraceEntry from getMessage.
 */
package com.google.android.libraries.performance.primes.startup.flightrecorder;

import app.metrics.proto.TriggerEvent;

/** Container for traces to keep track of their properties. */
final class TraceRecordEntry implements TraceContext {
  /** Wrapped trace. */
  private final TriggerEvent event;
  /** Wrapped data structure used for sorting. */
  private final Comparable sortKey;

  private TraceRecordEntry(TriggerEvent event, Comparable sortKey) {
    this.event = event;
    this.sortKey = sortKey;
  }

  static TraceRecordEntry create(TriggerEvent event) {
    return fromEvent(event);
  }

  static TraceRecordEntry createFromMessage(TriggerEvent event) {
    return fromMessage(event);
  }

  private static TraceRecordEntry fromEvent(TriggerEvent event) {
    return new TraceRecordEntry(event, SliceTrace.create(event.getEvent()));
  }

  private static TraceRecordEntry fromMessage(TriggerEvent event) {
    return new TraceRecordEntry(event, TraceEntry.create(event.getMessage()));
  }

  /** Compares two wrapped objects by their sort keys. */
  public int compare(TraceRecordEntry entry) {
    // Both keys must be of the same wrapper class. Comparing a SliceTrace key with a TraceEntry
    // key throws ClassCastException in their compareTo casts.
    return sortKey.compareTo(entry.sortKey);
  }

  @Override
  public long getDurationMs() {
    return event.cp();
  }

  @Override
  public int compareTo(Object o) {
    // Throws ClassCastException if o is not a TraceRecordEntry.
    return compare((TraceRecordEntry) o);
  }

  @Override
  public TriggerEvent getContext() {
    return event;
  }
}
