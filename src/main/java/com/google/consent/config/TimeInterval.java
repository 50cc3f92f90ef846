/*
 * Defines a protobuf-lite message with two long fields, start_ and end_. Each has a presence bit
 * in bits: 0x1 for start and 0x2 for end. TimeIntervalBuilder writes through the static entry
 * points, which reach the private setters. Each setter sets its bit and stores the value. Getters
 * return the stored long whether or not it was set. PromoAction holds a TimeInterval as its case-2
 * payload.
 */
package com.google.consent.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TimeInterval extends
    GeneratedMessageLite<TimeInterval, TimeIntervalBuilder> implements
    MessageLiteOrBuilder {
  private TimeInterval() {}

  private int bits;
  /**
   * Stays 0 until setEnd runs; hasEnd tells an unset 0 apart from an explicit 0.
   */
  private long end_;

  private long start_;

  public boolean hasEnd() {
    return ((bits & 0x00000002) != 0);
  }

  public long getEnd() {
    // Does not check the presence bit: an unset end reads as 0.
    return end_;
  }

  private void setEnd(long value) {
    // Setting end only raises bit 0x2; after setStart and then setEnd, bits is 0x3.
    bits |= 0x00000002;
    end_ = value;
  }

  public static TimeIntervalBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public boolean hasStart() {
    // Presence comes from bit 0x1 alone, so setStart(0) still makes this true.
    return ((bits & 0x00000001) != 0);
  }

  public long getStart() {
    return start_;
  }

  private void setStart(long value) {
    // The bit is set even when the value equals the default 0.
    bits |= 0x00000001;
    start_ = value;
  }

  // Entry points for TimeIntervalBuilder, which cannot reach the private setters.
  static void setEnd(TimeInterval message, long value) {
    message.setEnd(value);
  }

  static void setStart(TimeInterval message, long value) {
    message.setStart(value);
  }

  private static final TimeInterval DEFAULT_INSTANCE;

  public static TimeInterval getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static TimeInterval defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static {
    // Default instance with no bits set and both longs at 0.
    TimeInterval defaultInstance = new TimeInterval();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        TimeInterval.class, defaultInstance);
  }

  // Answers the protobuf-lite runtime's requests for this message type.
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TimeInterval();
      }
      case NEW_BUILDER: {
        return new TimeIntervalBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            "",
          };
          String info = "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TimeInterval> parser = PARSER;
        // Lazy parser creation guarded by the class lock; PARSER is volatile, so a finished parser
        // is seen by all threads.
        if (parser == null) {
          synchronized (TimeInterval.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<TimeInterval>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Returns 1, so every instance counts as initialized.
        return (byte) 1;
      }
    }
    throw null;
  }

  private static volatile Parser<TimeInterval> PARSER;

}
