/*
 * Holds the three counters in final fields, with equality, hashing and text all built from those
 * three.
 */
package com.google.android.libraries.threadstats;

final class SchedStatValue extends SchedStat {
  private final long cpuTimeNs;
  private final long runCount;
  private final long runDelayNs;

  SchedStatValue(long cpuTimeNs, long runDelayNs, long runCount) {
    this.cpuTimeNs = cpuTimeNs;
    this.runDelayNs = runDelayNs;
    this.runCount = runCount;
  }

  @Override
  public long getCpuTimeNs() {
    return this.cpuTimeNs;
  }

  @Override
  public long getRunCount() {
    return this.runCount;
  }

  @Override
  public long getRunDelayNs() {
    return this.runDelayNs;
  }

  /**
   * Accepts any SchedStat, so equal counters from another implementation also compare equal.
   */
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof SchedStat) {
      SchedStat schedStat = (SchedStat) obj;
      if (this.cpuTimeNs == schedStat.getCpuTimeNs() && this.runDelayNs == schedStat.getRunDelayNs() && this.runCount == schedStat.getRunCount()) {
        return true;
      }
    }
    return false;
  }

  public int hashCode() {
    long cpu = this.cpuTimeNs;
    long delay = this.runDelayNs;
    long count = this.runCount;
    // Folds each long to an int by xoring its high and low halves, then mixes the three in order
    // with the multiplier 1000003, so values that are equal under equals hash alike.
    return ((((((int) (cpu ^ (cpu >>> 32))) ^ 1000003) * 1000003) ^ ((int) (delay ^ (delay >>> 32)))) * 1000003) ^ ((int) (count ^ (count >>> 32)));
  }

  public String toString() {
    // Renders all three counters by name, for example SchedStat{cpuTimeNs=10, runDelayNs=5,
    // runCount=1}.
    return "SchedStat{cpuTimeNs=" + this.cpuTimeNs + ", runDelayNs=" + this.runDelayNs + ", runCount=" + this.runCount + "}";
  }
}
