/*
 * Tests TraceCollectorFiller with a collector whose clock reads 5,000 ms as now, whose only event
 * source yields nothing, and whose on switch is set by each test. Each test seeds the record with
 * an earlier trace entry and then checks fill's answer and the entries left behind, including
 * their order.
 */
package com.google.android.libraries.performance.primes.startup.flightrecorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.metrics.proto.Trace;
import app.timing.span.ClockSummary;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.performance.primes.flightrecorder.Capability;
import com.google.android.libraries.performance.primes.flightrecorder.DeviceInfo;
import com.google.android.libraries.performance.primes.flightrecorder.RecordEntry;
import com.google.android.libraries.performance.primes.flightrecorder.RecordRegistry;
import com.google.android.libraries.performance.primes.flightrecorder.TraceRecord;
import com.google.android.libraries.performance.primes.flightrecorder.TriggerKind;
import com.google.android.libraries.performance.primes.metrics.trace.TraceEventCollector;
import com.google.m.b.bi;
import com.google.m.c.dq;
import com.google.m.r.a.MoreExecutors;
import j$.time.Instant;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;
import org.junit.Test;

/**
 * The flight recorder's trace filler: when on, it drops the record's earlier trace record and
 * appends a new one stamped with its trigger; when off it leaves the record as it is.
 */
public class TraceCollectorFillerTest {
  /**
   * Elapsed readings are zero and only now carries a value, which becomes the new trace record's
   * time.
   */
  private final Clock clock = new Clock() {
    @Override
    public long elapsedMillis() {
      return 0;
    }

    @Override
    public long elapsedNanos() {
      return 0;
    }

    @Override
    public Instant now() {
      return Instant.ofEpochMilli(5_000);
    }
  };

  /**
   * Every collect and drain variant returns the same empty list whatever the condition, and there
   * are no clock summaries or traces, matching an expected trace record that sets only its trigger
   * kind and time.
   */
  private final TraceEventCollector events = new TraceEventCollector() {
    @Override
    public dq collect() {
      return dq.o(Collections.emptyList());
    }

    @Override
    public dq collectWhere(Predicate condition) {
      return collect();
    }

    @Override
    public dq drain() {
      return collect();
    }

    @Override
    public dq drainWhere(Predicate condition) {
      return collect();
    }

    @Override
    public List<ClockSummary> getClockSummaries() {
      return Collections.emptyList();
    }

    @Override
    public List<Trace> getTraces() {
      return Collections.emptyList();
    }
  };

  private TraceCollectorFiller filler(boolean enabled) {
    // Only the first supplier after the clock differs between tests, and it turns the collector on
    // or off; the other supplied values stay fixed.
    TraceCollector collector = new TraceCollector(new RecordRegistry(MoreExecutors.d()),
        bi.k(events), clock, (h.a.a_2) () -> enabled, (h.a.a_2) () -> 10L,
        (h.a.a_2) () -> 60_000L, (h.a.a_2) () -> false);
    // PERIODIC is the trigger that the new trace record is expected to carry.
    return new TraceCollectorFiller(collector, TriggerKind.PERIODIC);
  }

  @Test
  public void aNewTraceRecord_replacesTheEarlierOne_atTheEnd() {
    Capability record = new Capability();
    // The record starts with an empty trace record followed by a device entry with SDK 35.
    record.addEntry(RecordEntry.newBuilder().setTraceRecord(TraceRecord.newBuilder().bu()));
    RecordEntry device =
        RecordEntry.newBuilder().setDeviceInfo(DeviceInfo.newBuilder().setSdkInt(35)).bu();
    record.addBuiltEntry(device);

    assertTrue(filler(true).fill(record));

    // Two entries in, one old trace removed and one new one appended leaves two, with the device
    // entry moved up to index 0 and the new trace record last.
    assertEquals(2, record.getEntryCount());
    assertEquals(device, record.getEntry(0));
    assertEquals(
        RecordEntry.newBuilder()
            .setTraceRecord(
                TraceRecord.newBuilder()
                    .setTriggerKind(TriggerKind.PERIODIC)
                    .setTime(com.google.protobuf.b.e_2.b(Instant.ofEpochMilli(5_000)))
                    .bu())
            .bu(),
        record.getEntry(1));
  }

  @Test
  public void whenOff_theRecordStaysAsItIs() {
    Capability record = new Capability();
    record.addEntry(RecordEntry.newBuilder().setTraceRecord(TraceRecord.newBuilder().bu()));

    // When turned off, fill answers false and the earlier trace entry is kept.
    assertFalse(filler(false).fill(record));
    assertEquals(1, record.getEntryCount());
    assertTrue(record.getEntry(0).hasTraceRecord());
  }
}
