package com.google.android.libraries.performance.primes.startup.flightrecorder;

import j$.time.Instant;

import com.google.protobuf.b.e_2;

import app.metrics.proto.Metric;
import app.metrics.proto.Trace;

import java.util.HashSet;
import java.util.List;

/** Container for traces to keep track of their properties. */
final class SliceTrace implements TraceContext {
  /** Wrapped trace. */
  private final Trace trace;

  /** True if the trace has unfinished sections when the trace ends. */
  private final boolean hasOpenSlices;

  /** Latest time of any event in the trace. */
  private final Instant latestEnd;

  private SliceTrace(Trace trace, boolean hasOpenSlices, Instant latestEnd) {
    this.trace = trace;
    this.hasOpenSlices = hasOpenSlices;
    this.latestEnd = latestEnd;
  }

  static SliceTrace create(Trace trace) {
    return build(trace);
  }

  private static SliceTrace build(Trace trace) {
    // EPOCH is the floor, so a trace with no events keeps latestEnd at EPOCH.
    Instant latestEnd = Instant.EPOCH;
    // Event times are offsets from the header time.
    Instant start = e_2.d(trace.getHeader());
    HashSet<Object> openSlices = new HashSet<>();
    for (Metric event : (List<Metric>) trace.getEvents()) {
      Instant eventInstant = start.plus(e_2.c(event.getMetadata()));

      if (eventInstant.isAfter(latestEnd)) {
        latestEnd = eventInstant;
      }
      // Slices are matched by value. Repeated begins with the same value collapse into one set
      // entry, so a single end closes them all. An end with no matching begin is ignored.
      switch (event.getKind()) {
        case SLICE_BEGIN:
          openSlices.add(event.getValue());
          break;
        case SLICE_END:
          openSlices.remove(event.getValue());
          break;
        default:
          // Do nothing, just measuring end
      }
    }
    // Any begin left unmatched marks the trace as open.
    boolean hasOpenSlices = !openSlices.isEmpty();
    return new SliceTrace(trace, hasOpenSlices, latestEnd);
  }

  /**
   * Compares two wrapped objects.
   *
   * <p>If whether the trace has unfinished slices is different, traces with open slices
   * have higher priority than traces closed. If both traces have open slices or closed slices,
   * compare latest end time instead. Traces with a greater latest end time have higher priority.
   */
  public int compare(SliceTrace tr) {
    // Open traces sort first, then traces with a later latestEnd. Example: closed traces ending at
    // 5s and 9s sort as 9s, then 5s.
    if (this.hasOpenSlices != tr.hasOpenSlices) {
      return this.hasOpenSlices ? -1 : 1;
    } else {
      return tr.latestEnd.compareTo(this.latestEnd);
    }
  }

  @Override
  public long getDurationMs() {
    return trace.cp();
  }

  @Override
  public int compareTo(Object o) {
    return compare((SliceTrace) o);
  }

  @Override
  public Trace getContext() {
    return trace;
  }
}
