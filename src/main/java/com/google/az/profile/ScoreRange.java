/*
 * Defines a protobuf lite message with the same shape as FloatRange, holding two floats, min_ and
 * max_, edited through ScoreRangeBuilder. Through dynamicMethod, the runtime reaches instances,
 * builders, schema info, the default instance and a parser shared once it is created.
 */
package com.google.az.profile;

public  final class ScoreRange extends
    com.google.protobuf.GeneratedMessageLite<
        ScoreRange, ScoreRangeBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private static volatile com.google.protobuf.Parser<ScoreRange> PARSER;
  private static final ScoreRange DEFAULT_INSTANCE = new ScoreRange();
  private int bitField0_;
  /**
   * Both bounds read as 0.0f until set, because of Java's field defaults.
   */
  private float min_;
  private float max_;

  static {
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ScoreRange.class, DEFAULT_INSTANCE);
  }

  private ScoreRange() {}

  static ScoreRange getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ScoreRange();
      case NEW_BUILDER:
        return new ScoreRangeBuilder();
      case BUILD_MESSAGE_INFO: {
        // The runtime reads this array with the info string to lay out this message's fields.
        java.lang.Object[] objects = new java.lang.Object[] {"", "", ""};
        return newMessageInfo(DEFAULT_INSTANCE, "", objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        // Copies the volatile field to a local, then rechecks it under the class lock, so two
        // racing first calls end up with one parser.
        com.google.protobuf.Parser<ScoreRange> parser = PARSER;
        if (parser == null) {
          synchronized (ScoreRange.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<ScoreRange>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
        // Marks every instance as initialized, so no required-field check blocks it.
        return (byte) 1;
      default:
        // SET_MEMOIZED_IS_INITIALIZED is not supported either.
        throw null;
    }
  }
}
