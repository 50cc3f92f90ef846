/*
 * Lite protobuf message wrapping a repeated list of Point2 messages; the schema objects name
 * Point2.class so the runtime knows the element type. dynamicMethod serves instances,
 * PointsBuilder objects, the default and a lazily built parser. Path2 refers to this class in its
 * own schema.
 */
package com.google.alerts;

public final class Points extends
    com.google.protobuf.GeneratedMessageLite<
        Points, PointsBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder  {
  private Points() {
    // Begins with the empty protobuf list so points_ is never null, even on the default instance.
    points_ = emptyProtobufList();
  }
  private com.google.protobuf.Internal.ProtobufList<Point2> points_;
  static Points getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Points();
      }
      case NEW_BUILDER: {
        return new PointsBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            Point2.class,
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
        com.google.protobuf.Parser<Points> parser = PARSER;
        if (parser == null) {
          // Double-checked locking on the volatile PARSER: it is built once, published, then
          // reused.
          synchronized (Points.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Points>(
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
      // Any unhandled method kind throws a NullPointerException through throw null.
      throw null;
    }
  }
  }

  private static final Points DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Points();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Points.class, DEFAULT_INSTANCE);
  }

  private static volatile com.google.protobuf.Parser<Points> PARSER;
}
