/*
 * Lite protobuf message holding a repeated list of Segment messages, with Segment.class named in
 * the schema objects as the element type. The GeneratedMessageLite runtime drives it through
 * dynamicMethod to get instances, ShapesBuilder objects, the registered default and a parser built
 * on first request.
 */
package com.google.alerts;

 public final class Shapes extends
    com.google.protobuf.GeneratedMessageLite<
        Shapes, ShapesBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder  {
  private Shapes() {
    // The empty protobuf list default keeps segments non-null on every new instance, including the
    // default.
    segments = emptyProtobufList();
  }
  private com.google.protobuf.Internal.ProtobufList<Segment> segments;
  static Shapes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Shapes();
      }
      case NEW_BUILDER: {
        return new ShapesBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            Segment.class,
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
        com.google.protobuf.Parser<Shapes> parser = PARSER;
        if (parser == null) {
          // The inner re-read under the class lock stops two threads from each building a parser.
          synchronized (Shapes.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Shapes>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      // Returns 1, so the runtime treats every instance as initialized.
      return (byte) 1;
    }
    default: {
      throw null;
    }
  }
  }

  private static final Shapes DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Shapes();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Shapes.class, DEFAULT_INSTANCE);
  }

  private static volatile com.google.protobuf.Parser<Shapes> PARSER;
}
