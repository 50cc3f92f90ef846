/*
 * Builds one base message at class load from the startup wall-clock time in microseconds; each
 * nextTimestamp call builds a message from that same base and the next value of a shared counter.
 */
package com.google.android.libraries.timing;

import android.os.SystemClock;

import com.google.metrics.proto.g_2;
import com.google.metrics.proto.i_2;

import java.util.concurrent.atomic.AtomicInteger;

public final class TimestampFactory
{
  /**
   * getAndIncrement gives each caller a distinct value, starting at 0, until the int wraps past
   * 2^31 − 1.
   */
  private static final AtomicInteger sequenceCounter = new AtomicInteger();
  private static final long startWallClockMicros = System.currentTimeMillis() * 1000L;
  private static final long startElapsedMicros = SystemClock.elapsedRealtime() * 1000L;
  private static final i_2 baseTimestamp = (i_2)i_2.e().b(0).a(0).c(startWallClockMicros).bu();
  
  public static g_2 nextTimestamp()
  {
    return (g_2)g_2.a().b(sequenceCounter.getAndIncrement()).a(baseTimestamp).bu();
  }
}
