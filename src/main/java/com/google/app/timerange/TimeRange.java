/*
 * Defines a message type that holds a start time and an end time as longs, tracks whether each is
 * present in bitField0_, and uses TimeRangeBuilder as its builder. A write travels from a builder
 * setter through the static applyStartTime or applyEndTime into a private store method, which sets
 * both the value and its presence bit. hasStartTime and hasEndTime test those bits, and the
 * getters return the raw longs. hV, the parser lock and the static default instance follow the
 * same pattern as the other messages.
 */
package com.google.app.timerange;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class TimeRange extends
    hi<
        TimeRange, TimeRangeBuilder> implements
    MessageLiteOrBuilder {
  private TimeRange() {
  }

  @Override
  protected final Object hV(
      hh method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TimeRange();
      }
      case NEW_BUILDER: {
        return new TimeRangeBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            "",
          };
          String info =
              "";
          return cT(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        kk parser = PARSER;
        if (parser == null) {
          synchronized (TimeRange.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new hb(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
    }
    throw null;
  }

  /**
   * Gets the builder from DEFAULT_INSTANCE.cq(). The cast throws ClassCastException if cq returns
   * any other type.
   */
  public static TimeRangeBuilder newBuilder() {
    return (TimeRangeBuilder) DEFAULT_INSTANCE.cq();
  }


  static TimeRange defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static TimeRange getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Static bridges that let TimeRangeBuilder, in the same package, reach the private store
   * methods.
   */
  static void applyEndTime(
      TimeRange msg, long value) {
    msg.storeEndTime(value);
  }
  static void applyStartTime(
      TimeRange msg, long value) {
    msg.storeStartTime(value);
  }
  private void storeEndTime(long value) {
    // Bit 0x2 marks the end time as set. For example, storeEndTime(5) on a fresh message changes
    // bitField0_ from 0 to 2, so hasEndTime becomes true while hasStartTime stays false.
    bitField0_ |= 0x00000002;
    this.endTime_ = value;
    }
  private void storeStartTime(long value) {
    bitField0_ |= 0x00000001;
    this.startTime_ = value;
    }

  private static final TimeRange DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TimeRange();
    hi.cY(
        TimeRange.class, DEFAULT_INSTANCE);
  }

  private static volatile kk PARSER;

  private int bitField0_;
  private long startTime_;
  private long endTime_;

  public boolean hasEndTime() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * Returns 0 when the end time was never stored, so check hasEndTime to tell an unset value from
   * an explicit 0.
   */
  public long getEndTime() {
    return endTime_;
  }

  public boolean hasStartTime() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  public long getStartTime() {
    return startTime_;
  }
}
