/*
 * Trims lists of traces, clock summaries or trigger events to a maximum count and a maximum total
 * duration. Each input is wrapped in a TraceContext (a SliceTrace, TraceEntry or TraceRecordEntry)
 * that precomputes its sort properties. filterByWindow then either keeps every item when both
 * limits allow it, or sorts the wrappers and keeps a leading run. Entries with open slices or
 * spans sort first, followed by those with a later latest end.
 */
package com.google.android.libraries.performance.primes.startup.flightrecorder;

import com.google.m.c.dl;
import com.google.m.c.dq;

import app.metrics.proto.Trace;
import app.metrics.proto.TriggerEvent;
import app.timing.span.ClockSummary;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TraceFilter {
  private static final com.google.m.f.m logger =
      com.google.m.f.m.m(
          "com/google/android/libraries/performance/primes/flightrecorder/datasources/trace/TraceFilter");

  public static SliceTrace wrapTrace(Trace trace) {
    return SliceTrace.create(trace);
  }

  public static TraceRecordEntry wrapTraceRecord(TriggerEvent event) {
    return TraceRecordEntry.createFromMessage(event);
  }

  public static TraceRecordEntry wrapTriggerEvent(TriggerEvent event) {
    return TraceRecordEntry.create(event);
  }

  public static TraceEntry wrapClockSummary(ClockSummary summary) {
    return TraceEntry.create(summary);
  }

  public static dq filterTraceContexts(
      List<TriggerEvent> traces, long maxCount, long maxDuration) {
    // A list must hold trigger events that have events or trigger events that have messages, not
    // both. The two kinds wrap into different sort keys, and their compareTo casts would throw
    // ClassCastException when mixed.
    boolean hasEvent = false;
    boolean hasMessage = false;
    for (TriggerEvent trace : traces) {
      hasEvent |= trace.hasEvent();
      hasMessage |= trace.hasMessage();
    }
    // Mixed lists and lists with neither kind, including an empty list, are logged and answered
    // with dq.r().
    if (hasEvent && hasMessage) {
      ((com.google.m.f.i_2) ((com.google.m.f.i_2) logger
          .g())
          .n(
              "com/google/android/libraries/performance/primes/flightrecorder/datasources/trace/TraceFilter",
              "filterTraceContexts",
              61,
              "TraceFilter.java"))
          .x("TraceContext list contains both Trace and TraceRecord");
      return dq.r();
    } else if (hasEvent) {
      // Events wrap into entries keyed by SliceTrace, and messages wrap into entries keyed by
      // TraceEntry.
      return filterTraceRecords(traces, maxCount, maxDuration);
    } else if (hasMessage) {
      return filterTraces(traces, maxCount, maxDuration);
    } else {
      ((com.google.m.f.i_2) ((com.google.m.f.i_2) logger
          .g())
          .n(
              "com/google/android/libraries/performance/primes/flightrecorder/datasources/trace/TraceFilter",
              "filterTraceContexts",
              72,
              "TraceFilter.java"))
          .x("TraceContext list contains neither Trace nor TraceRecord");
      return dq.r();
    }
  }

  static dq filterSummaries(List<ClockSummary> traces, long maxCount, long maxDuration) {
    return filterByWindow(
        (List) traces.stream().map(TraceFilter::wrapClockSummary).collect(dq.G()), maxCount, maxDuration);
  }

  static dq filterTraceList(List<Trace> traces, long maxCount, long maxDuration) {
    return filterByWindow(
        (List) traces.stream().map(TraceFilter::wrapTrace).collect(dq.G()), maxCount, maxDuration);
  }

  private static dq filterByWindow(List<TraceContext> traces, long maxCount, long maxDuration) {
    // A negative limit means that limit is not applied.
    if (maxCount < 0 && maxDuration < 0) {
      // With neither limit applied, every wrapped item is returned in input order.
      return (dq) traces.stream().map(TraceContext::getContext).collect(dq.G());
    }

    // The total duration feeds the shortcut below, which returns every item unsorted only when
    // both the count and the total fit their limits. If only one limit is negative, that test
    // fails, so the sorted path applies the other limit alone.
    long allDuration = 0L;
    for (TraceContext c : traces) {
      allDuration += c.getDurationMs();
    }
    // Depending on size and duration, either limit or don't limit
    if (traces.size() <= maxCount && allDuration <= maxDuration) {
      return (dq) traces.stream().map(TraceContext::getContext).collect(dq.G());
    } else {
      // Sorting a copy leaves the caller's list in its original order.
      ArrayList<TraceContext> sortedTraces = new ArrayList<TraceContext>(traces);
      Collections.sort(sortedTraces);
      dl filteredTraces = dq.j();
      int countIdx = 0;
      long duration = 0;
      for (TraceContext trace : sortedTraces) {
        countIdx += 1;
        duration += trace.getDurationMs();
        // The first item that would push the count or the running duration past a non-negative
        // limit ends the loop, even if later items are shorter. For example, durations of 40, 30
        // and 50 with a maximum duration of 80 keep only the first two.
        if ((maxCount >= 0 && countIdx > maxCount) || (maxDuration >= 0 && duration > maxDuration)) {
          break;
        }
        filteredTraces.b(trace.getContext());
      }
      return filteredTraces.m();
    }
  }

  private static dq filterTraces(
      List<TriggerEvent> events, long maxCount, long maxDuration) {
    return filterByWindow(
        (List) events.stream().map(TraceFilter::wrapTraceRecord).collect(dq.G()), maxCount, maxDuration);
  }

  private static dq filterTraceRecords(
      List<TriggerEvent> events, long maxCount, long maxDuration) {
    return filterByWindow(
        (List) events.stream().map(TraceFilter::wrapTriggerEvent).collect(dq.G()),
        maxCount,
        maxDuration);
  }
}
