/*
 * Holds a time range as an immutable lite protobuf message: start and end hours, two repeated
 * bound lists and a duration in minutes. dynamicMethod gives the runtime instances, builders, a
 * schema that names TimeWindow as a message class and supplies RangeBoundType's verifier, the
 * registered default instance and a lazily created parser. The runtime reads and sets its memoized
 * initialization byte, so the check runs once per instance.
 */
package com.google.calendar.occasion;

public final class OccasionTimeRange extends
    com.google.protobuf.GeneratedMessageLite<
        OccasionTimeRange, OccasionTimeRangeBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private OccasionTimeRange() {
    // Both lists begin as the shared empty list, so a new range has zero bounds on each side and
    // never a null list.
    startBounds_ = emptyProtobufList();
    endBounds_ = emptyProtobufList();
  }
  private int bitField0;
  /**
   * Plain ints keep the Java default of 0, so an unset hour or duration reads as 0.
   */
  private int startHour_;
  private int endHour_;
  private com.google.protobuf.Internal.ProtobufList startBounds_;
  private com.google.protobuf.Internal.ProtobufList endBounds_;
  private int durationMinutes_;
  // 2 until the initialization check has been memoized
  private byte memoizedIsInitialized = 2;

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OccasionTimeRange();
      }
      case NEW_BUILDER: {
        return new OccasionTimeRangeBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // TimeWindow.class appears twice, telling the runtime where TimeWindow messages are
          // nested, and RangeBoundType's verifier screens enum numbers; the order must match the
          // info string.
          Object[] objects = new Object[] {
            "",
            "",
            TimeWindow.class,
            "",
            RangeBoundType.getVerifier(),
            "",
            "",
            "",
            TimeWindow.class
          };
          String info =
              "";
          return newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The volatile read, lock and re-check ensure one parser is built and shared.
        com.google.protobuf.Parser<OccasionTimeRange> PARSER = OccasionTimeRange.PARSER;
        if (PARSER == null) {
          synchronized (OccasionTimeRange.class) {
            PARSER = OccasionTimeRange.PARSER;
            if (PARSER == null) {
              PARSER =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<OccasionTimeRange>(DEFAULT_INSTANCE);
              OccasionTimeRange.PARSER = PARSER;
            }
          }
        }
        return PARSER;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        // A non-null arg0 stores 1 and null stores 0, replacing the starting 2.
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      }
    }
    // Other method values raise a NullPointerException.
    throw null;
  }

  private static final OccasionTimeRange DEFAULT_INSTANCE;
  static {
    // Registration precedes publishing DEFAULT_INSTANCE.
    OccasionTimeRange defaultInstance = new OccasionTimeRange();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        OccasionTimeRange.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  static OccasionTimeRange getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser PARSER;
}
