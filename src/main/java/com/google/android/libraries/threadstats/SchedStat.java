/*
 * Value type for three scheduler counters, created through of as a SchedStatValue and combined
 * with plus.
 */
package com.google.android.libraries.threadstats;

public abstract class SchedStat {
  public static final SchedStat ZERO = of(0, 0, 0);

  public static SchedStat of(long cpuTimeNs, long runDelayNs, long runCount) {
    return new SchedStatValue(cpuTimeNs, runDelayNs, runCount);
  }

  public abstract long getCpuTimeNs();

  public abstract long getRunCount();

  public abstract long getRunDelayNs();

  /**
   * Adds field by field: (10, 5, 1) plus (20, 3, 2) gives (30, 8, 3).
   */
  public SchedStat plus(SchedStat schedStat) {
    return of(getCpuTimeNs() + schedStat.getCpuTimeNs(), getRunDelayNs() + schedStat.getRunDelayNs(), getRunCount() + schedStat.getRunCount());
  }
}
