/*
 * Defines a protobuf lite message whose only declared data field is a LocationExtension.
 * dynamicMethod serves the protobuf runtime: it creates instances and IntervalBuilder objects,
 * supplies schema info, returns the default instance registered at class load and builds one
 * shared parser on first request. The initialization result is cached per instance in
 * memoizedIsInitialized.
 */
package com.google.alerts;

import com.google.calendar.occasion.LocationExtension;

public final class Interval extends com.google.protobuf.GeneratedMessageLite<Interval, IntervalBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  private Interval() {
  }
  /**
   * 2 is the not-yet-checked state; the runtime then calls SET_MEMOIZED_IS_INITIALIZED to record 1
   * or 0.
   */
  private byte memoizedIsInitialized = 2;
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Interval();
      }
      case NEW_BUILDER: {
        return new IntervalBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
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
        com.google.protobuf.Parser<Interval> parser = PARSER;
        if (parser == null) {
          synchronized (Interval.class) {
            parser = PARSER;
            // Checked again inside the lock so only the first thread to get here creates the
            // parser.
            if (parser == null) {
              PARSER =
                  parser =
                      new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
                          DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
    }
    // Unhandled method kinds throw a NullPointerException.
    throw null;
  }

  private static final Interval DEFAULT_INSTANCE = new Interval();

  static {
    registerDefaultInstance(Interval.class, DEFAULT_INSTANCE);
  }
  static Interval getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser PARSER;

  private int bitField0_;
  /**
   * Has no initializer, so it is null in every fresh instance, including the default instance.
   */
  private LocationExtension bounds;

}
