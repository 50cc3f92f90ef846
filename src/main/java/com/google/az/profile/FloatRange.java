/*
 * Defines a protobuf lite message holding two floats, min_ and max_, edited through
 * FloatRangeBuilder. The runtime calls dynamicMethod for new instances, builders, schema info, the
 * default instance and a parser created once on first request and then reused.
 */
package com.google.az.profile;

public  final class FloatRange extends
    com.google.protobuf.GeneratedMessageLite<
        FloatRange, FloatRangeBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private static volatile com.google.protobuf.Parser<FloatRange> PARSER;
  private static final FloatRange DEFAULT_INSTANCE = new FloatRange();
  private int bitField0_;
  /**
   * Java's zero defaults mean an unset min_ or max_ reads as 0.0f.
   */
  private float min_;
  private float max_;

  static {
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(FloatRange.class, DEFAULT_INSTANCE);
  }

  private FloatRange() {}

  static FloatRange getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new FloatRange();
      case NEW_BUILDER:
        return new FloatRangeBuilder();
      case BUILD_MESSAGE_INFO: {
        // The runtime reads this array together with the info string to lay out the message's
        // fields.
        java.lang.Object[] objects = new java.lang.Object[] {"", "", ""};
        return newMessageInfo(DEFAULT_INSTANCE, "", objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER field means at most one parser is stored
        // across threads.
        com.google.protobuf.Parser<FloatRange> parser = PARSER;
        if (parser == null) {
          synchronized (FloatRange.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<FloatRange>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
        // Always reports initialized, so builds and parses never fail a required-field check.
        return (byte) 1;
      default:
        // SET_MEMOIZED_IS_INITIALIZED is not supported either.
        throw null;
    }
  }
}
