/*
 * Defines a protobuf lite message with a start point and an end point. Each point is stored as a
 * plain Object, paired with an int case field that records which alternative is set. dynamicMethod
 * answers the library's calls for the default instance, new instances, SpeedLimitSegmentBuilder
 * objects, the message layout and a parser built once, on first use.
 */
package com.google.alerts;

import com.google.alerts.common.SegmentPoint;

public final class SpeedLimitSegment extends
    com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
  private Object startPoint_;
  private Object endPoint_;
  /**
   * Case 0 means no alternative is set, so a new message starts with neither point filled in.
   */
  private int startPointCase_ = 0;
  private int endPointCase_ = 0;

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        throw null;
      case BUILD_MESSAGE_INFO: {
        // SegmentPoint is listed four times. newMessageInfo reads the entries by position, so
        // dropping or reordering one shifts every later entry.
        Object[] objects = new Object[] {
          "",
          "",
          "",
          "",
          SegmentPoint.class,
          SegmentPoint.class,
          SegmentPoint.class,
          SegmentPoint.class,
        };
        String info =
            "";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new SpeedLimitSegment();
      }
      case NEW_BUILDER: {
        return new SpeedLimitSegmentBuilder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SpeedLimitSegment> parser = PARSER;
        if (parser == null) {
          synchronized (SpeedLimitSegment.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    }
    // A selector not handled above reaches throw null, which raises a NullPointerException.
    throw null;
  }
  private static final SpeedLimitSegment DEFAULT_INSTANCE;
  static {
    SpeedLimitSegment defaultInstance = new SpeedLimitSegment();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SpeedLimitSegment.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  static SpeedLimitSegment getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SpeedLimitSegment> PARSER;

}
