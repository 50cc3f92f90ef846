/*
 * Checks that a TimeZoneSampler in legacy mode starts its daily window at local midnight in the
 * default time zone, using a clock fixed at one instant and Tokyo as that zone.
 */
package com.google.android.libraries.mdi.sampling.mode;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.clock.Clock;
import j$.time.Instant;
import java.util.TimeZone;
import org.junit.Test;

/** The legacy sampling mode's daily window starts at the device's own midnight. */
public class TimeZoneSamplerTest {

  @Test
  public void legacyWindowStartsAtLocalMidnight() {
    // The default zone is process-wide, so it is saved here and restored in the finally block for
    // the tests that follow.
    TimeZone saved = TimeZone.getDefault();
    TimeZone.setDefault(TimeZone.getTimeZone("Asia/Tokyo"));
    try {
      // 2024-01-15T12:00Z is 21:00 that day in Tokyo, whose midnight was 2024-01-14T15:00Z.
      Clock clock =
          new Clock() {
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
              return Instant.ofEpochMilli(1705320000000L);
            }
          };
      TimeZoneSampler sampler = new TimeZoneSampler(clock, "key", 1, SamplingMode.LEGACY_SAMPLING);

      // The expected a() value is 1705320000000 minus 21 hours (75,600,000 ms), which is the Tokyo
      // midnight above in epoch milliseconds.
      assertEquals(1705244400000L, sampler.sample("subkey").a());
    } finally {
      TimeZone.setDefault(saved);
    }
  }
}
