/*
 * Tests three start-up fillers against one shared flight record: a device info filler built from
 * three suppliers, a process start filler driven by a fixed clock, and a metric filler whose
 * metric has no message. Each test checks both fill's boolean answer and what the record holds
 * afterwards.
 */
package com.google.android.libraries.performance.primes.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Build;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.performance.primes.flightrecorder.Capability;
import com.google.android.libraries.performance.primes.flightrecorder.DeviceInfo;
import com.google.android.libraries.performance.primes.flightrecorder.ProcessStartInfo;
import com.google.android.libraries.performance.primes.flightrecorder.RecordEntry;
import com.google.android.libraries.performance.primes.metrics.d.a.MetricInfo;
import com.google.protobuf.b.k_2;
import j$.time.Instant;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The flight record's start-up fillers: device values that are absent or not positive stay out
 * while the SDK level is always recorded, the process start becomes wall-clock time, and a missing
 * metric adds nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class StartupFillersTest {
  /**
   * JUnit makes a new test instance for each test method, so each test starts from an empty
   * record.
   */
  private final Capability record = new Capability();

  @Test
  public void deviceInfo_leavesOutAbsentValues_butAlwaysRecordsTheSdk() throws Exception {
    // Of the three supplied values (null, 0 and 3), only the positive 3 is expected in the entry,
    // next to the SDK level.
    DeviceInfoProvider provider = new DeviceInfoProvider(RuntimeEnvironment.getApplication(),
        (h.a.a_2) () -> null, (h.a.a_2) () -> 0, (h.a.a_2) () -> 3);

    assertTrue(((DeviceInfoFiller) provider.createProvider().get()).fill(record));
    assertEquals(1, record.getEntryCount());
    assertEquals(
        RecordEntry.newBuilder()
            .setDeviceInfo(
                DeviceInfo.newBuilder().setSecondIntValue(3).setSdkInt(Build.VERSION.SDK_INT))
            .bu(),
        record.getEntry(0));
  }

  @Test
  public void processStart_isTheWallClockTimeOfTheElapsedStart() {
    Clock clock = new Clock() {
      @Override
      public long elapsedMillis() {
        // Elapsed time is set 30,000 ms past the process's elapsed start, while now is fixed at
        // 1,000,000 ms since the epoch.
        return android.os.Process.getStartElapsedRealtime() + 30_000;
      }

      @Override
      public long elapsedNanos() {
        // Nanoseconds are derived from the millisecond value so the two readings agree.
        return elapsedMillis() * 1_000_000;
      }

      @Override
      public Instant now() {
        return Instant.ofEpochMilli(1_000_000);
      }
    };

    assertTrue(new ProcessStartFiller(new ProcessStartProvider(clock, (h.a.a_2) () -> true))
        .fill(record));
    assertEquals(
        RecordEntry.newBuilder()
            .setProcessStart(ProcessStartInfo.newBuilder().setStartTime(k_2.g(970_000)))
            .bu(),
        record.getEntry(0));
  }

  @Test
  public void metric_addsNothingWithoutAMessage() {
    MetricProvider provider = new MetricProvider((b.a_2) () -> new MetricInfo(null));

    // A metric without a message makes fill answer false and leaves the record empty.
    assertFalse(new MetricFiller(provider).fill(record));
    assertEquals(0, record.getEntryCount());
  }
}
