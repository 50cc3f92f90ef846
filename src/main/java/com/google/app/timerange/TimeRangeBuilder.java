/*
 * Builder for TimeRange. Each setter calls bx() first and then writes into the message held in
 * field a through TimeRange's static apply methods.
 */
package com.google.app.timerange;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final  class TimeRangeBuilder extends
    ha<
        TimeRange, TimeRangeBuilder>
    implements
    MessageLiteOrBuilder {
  TimeRangeBuilder() {
    super(TimeRange.defaultInstance());
  }

  /**
   * Returning this lets calls chain, as in newBuilder().setStartTime(1).setEndTime(2).
   */
  public TimeRangeBuilder setEndTime(long value) {
    bx();
    TimeRange.applyEndTime(
        (TimeRange) a,  value);
    return this;
  }

  public TimeRangeBuilder setStartTime(long value) {
    bx();
    TimeRange.applyStartTime(
        (TimeRange) a,  value);
    return this;
  }

}
