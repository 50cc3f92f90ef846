package com.google.android.libraries.performance.primes.startup.flightrecorder;

import j$.time.Instant;

import com.google.protobuf.b.e_2;

import app.timing.span.ClockSummary;
import app.timing.span.Span;

import java.util.List;

/** Container for traces to keep track of their properties. */
final class TraceEntry implements TraceContext {
  /** Wrapped trace. */
  private final ClockSummary summary;

  /** True if the trace has unfinished sections when the trace ends. */
  private final boolean hasOpenSpans;

  /** Latest end time of any span in the summary. */
  private final Instant latestEnd;

  private TraceEntry(ClockSummary summary, boolean hasOpenSlices, Instant latestEnd) {
    this.summary = summary;
    this.hasOpenSpans = hasOpenSlices;
    this.latestEnd = latestEnd;
  }

  static TraceEntry create(ClockSummary summary) {
    return build(summary);
  }

  private static TraceEntry build(ClockSummary summary) {
    // Starts at EPOCH, so an empty summary keeps latestEnd at EPOCH and counts as closed.
    Instant latestEnd = Instant.EPOCH;
    Instant start = e_2.d(summary.getStartTime());
    boolean hasOpenSpans = false;
    for (Span span : (List<Span>) summary.getSpansList()) {
      // The start tag is an offset from the summary start, and the end tag an offset from the span
      // start. Example: 100s + 2s + 3s gives an end of 105s.
      Instant spanStart = start.plus(e_2.c(span.getStartTag()));
      Instant spanEnd = spanStart.plus(e_2.c(span.getEndTag()));
      if (spanEnd.isAfter(latestEnd)) {
        latestEnd = spanEnd;
      }
      // A span without flags counts as open.
      if (!span.hasFlags()) {
        hasOpenSpans = true;
      }
    }
    return new TraceEntry(summary, hasOpenSpans, latestEnd);
  }

  /**
   * Compares two wrapped objects.
   *
   * <p>If whether the trace has open spans is different, traces with open spans
   * have higher priority than traces closed. If both traces have open spans or closed spans,
   * compare latest end time instead. Traces with a greater latest end time have higher priority.
   */
  public int compare(TraceEntry entry) {
    // Same ordering as SliceTrace: open entries first, then a later latestEnd first.
    if (this.hasOpenSpans != entry.hasOpenSpans) {
      return this.hasOpenSpans ? -1 : 1;
    } else {
      return entry.latestEnd.compareTo(this.latestEnd);
    }
  }

  @Override
  public long getDurationMs() {
    return summary.cp();
  }

  @Override
  public int compareTo(Object o) {
    return compare((TraceEntry) o);
  }

  @Override
  public ClockSummary getContext() {
    return summary;
  }
}
