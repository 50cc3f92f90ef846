/*
 * Lite protobuf message with a float weight_ and a value_ slot whose kind valueCase_ records. Its
 * schema passes Curvature's verifier so the runtime knows which curvature numbers are valid.
 * Shapes holds a list of these messages. As in the other messages, dynamicMethod gives the runtime
 * instances, SegmentBuilder objects, the default and a lazily built parser.
 */
package com.google.alerts;

 public final class Segment extends
    com.google.protobuf.GeneratedMessageLite<
        Segment, SegmentBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder  {
  private Segment() {}

  private int bitField0_;
  private Object value_;
  private float weight_;
  /**
   * Starts at 0 with value_ null, so a new Segment holds no value.
   */
  private int valueCase_ = 0;

  static Segment getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Segment();
      }
      case NEW_BUILDER: {
        return new SegmentBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // The Curvature verifier in this array accepts only 0 and 1, the numbers that
          // Curvature.forNumber maps.
          Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
            Curvature.getVerifier(),
          };
          return newMessageInfo(
              DEFAULT_INSTANCE,
              "",
              objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Segment> parser = PARSER;
        if (parser == null) {
          // Double-checked locking keeps PARSER to a single instance across threads.
          synchronized (Segment.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Segment>(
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
    default: {
      throw null;
    }
  }
  }

  private static final Segment DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Segment();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Segment.class, DEFAULT_INSTANCE);
  }

  private static volatile com.google.protobuf.Parser<Segment> PARSER;
}
