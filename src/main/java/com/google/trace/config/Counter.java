/*
 * Holds a count and a ratio as a lite protobuf message, each with a presence bit in bitField that
 * its private setter sets. CounterBuilder reaches those setters only through the package-private
 * static setCountInternal and setRatioInternal. dynamicMethod answers the protobuf runtime with
 * new instances, builders, the default instance, message info and a lazily created parser.
 */
package com.google.trace.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Counter extends
  com.google.protobuf.hi
implements MessageLiteOrBuilder {
    private Counter() {
    }
  /**
   * Presence bits: 0x1 for ratio and 0x2 for count. setCount(0) still sets 0x2, so a zero that was
   * set differs from an unset count.
   */
  private int bitField;
  private long count;
  private double ratio;

  private void setCount(long value) {
    bitField |= 0x00000002;
    count = value;
  }

  private void setRatio(double value) {
    bitField |= 0x00000001;
    ratio = value;
  }

  /** Returns a new builder. */
  public static CounterBuilder newBuilder() {
    return (CounterBuilder) DEFAULT_INSTANCE.cq();
  }
  /**
   * Returns the {@link Counter} default instance.
   */
  static Counter getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }


  static void setCountInternal(Counter event, long value) {
    event.setCount(value);
  }

  static void setRatioInternal(Counter event, double value) {
    event.setRatio(value);
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        // A Counter always reports itself initialized.
        return (byte) 1;
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[] {
            "",
            "",
            "",
          };
          String info =
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case NEW_MUTABLE_INSTANCE:
        return new Counter();
      case NEW_BUILDER:
        return new CounterBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser parser = PARSER;
        // Takes the lock only while PARSER is still null, and the second read inside the lock
        // keeps a single parser.
        if (parser == null) {
          synchronized (Counter.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
      throw null;
  }

  static {
    // Built once when the class initializes; the final DEFAULT_INSTANCE cannot be reassigned
    // later.
    Counter defaultInstance = new Counter();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Counter.class, defaultInstance);
  }

  private static volatile Parser PARSER;
  private static final Counter DEFAULT_INSTANCE;
}
