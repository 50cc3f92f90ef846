/*
 * Chained setters for a TimingStats, one per field: each calls bx(), passes the inherited field a,
 * cast to TimingStats, with the argument to the matching static entry point, and returns this.
 */
package com.google.al.dsl;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for {@link TimingStats}. */
public final class TimingStatsBuilder extends ha implements MessageLiteOrBuilder {
  TimingStatsBuilder() {
    super(TimingStats.getDefaultInstance());
  }

  /**
   * Any long is forwarded as is, zero and negative included, and marks the field present.
   */
  public TimingStatsBuilder setRequestCount(long value) {
    bx();
    TimingStats.setRequestCount((TimingStats) a, value);
    return this;
  }

  public TimingStatsBuilder setSentBytes(long value) {
    bx();
    TimingStats.setSentBytes((TimingStats) a, value);
    return this;
  }

  public TimingStatsBuilder setCacheHits(long value) {
    bx();
    TimingStats.setCacheHits((TimingStats) a, value);
    return this;
  }

  /**
   * The only setter taking an object; a null ConsentElement throws inside TimingStats after bx()
   * has run.
   */
  public TimingStatsBuilder setSourceType(ConsentElement value) {
    bx();
    TimingStats.setSourceType((TimingStats) a, value);
    return this;
  }

  public TimingStatsBuilder setCacheMisses(long value) {
    bx();
    TimingStats.setCacheMisses((TimingStats) a, value);
    return this;
  }

  public TimingStatsBuilder setCacheBytes(long value) {
    bx();
    TimingStats.setCacheBytes((TimingStats) a, value);
    return this;
  }

  public TimingStatsBuilder setReceivedBytes(long value) {
    bx();
    TimingStats.setReceivedBytes((TimingStats) a, value);
    return this;
  }

  public TimingStatsBuilder setTimeToFirstByte(long value) {
    bx();
    TimingStats.setTimeToFirstByte((TimingStats) a, value);
    return this;
  }
}
