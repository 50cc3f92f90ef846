/*
 * Lite protobuf message that combines an enum field, checked by ShapeType's verifier, with a
 * value_ slot tracked by valueCase_, and its schema references the Points and Radius messages. The
 * GeneratedMessageLite runtime reaches everything through dynamicMethod. PathBuilder starts from
 * the DEFAULT_INSTANCE that the static block registers, and the parser is built lazily from the
 * same default.
 */
package com.google.alerts;

public  final class Path2 extends
    com.google.protobuf.GeneratedMessageLite<
        Path2, PathBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder  {
  private Path2() {
  }

  /**
   * A value of 0, with value_ null, means a new instance holds no value.
   */
  private int valueCase_ = 0;
  private Object value_;
  private int type_;
  private int bitField0_;

  static Path2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Path2();
      }
      case NEW_BUILDER: {
        return new PathBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // The ShapeType verifier in this array tells the runtime which type numbers are known: 0
          // through 3.
          Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
            ShapeType.getVerifier(),
            Points.class,
            Radius.class,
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
        com.google.protobuf.Parser<Path2> parser = PARSER;
        if (parser == null) {
          // The class lock plus the re-read of the volatile PARSER ensures that only one parser is
          // published.
          synchronized (Path2.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Path2>(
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

  private static final Path2 DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Path2();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Path2.class, DEFAULT_INSTANCE);
  }

  private static volatile com.google.protobuf.Parser<Path2> PARSER;
}
