/*
 * Lite protobuf message that the GeneratedMessageLite runtime drives through dynamicMethod. The
 * runtime uses it to get fresh mutable instances, AnnotationBuilder objects, the field layout, the
 * default instance and a parser. The static block builds and registers DEFAULT_INSTANCE when the
 * class loads, and the parser is created lazily from that default.
 */
package com.google.alerts;

public final class Annotation extends
    com.google.protobuf.GeneratedMessageLite<
        Annotation, AnnotationBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder  {
  private Annotation() {
  }
  /**
   * Starts at 0 and value_ at null, so a new instance holds no value.
   */
  private int valueCase_ = 0;
  private Object value_;

  static Annotation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Annotation();
      }
      case NEW_BUILDER: {
        return new AnnotationBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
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
        com.google.protobuf.Parser<Annotation> parser = PARSER;
        if (parser == null) {
          // Re-reads the volatile PARSER under the class lock so that concurrent first calls build
          // only one parser.
          synchronized (Annotation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Annotation>(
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

  private static final Annotation DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Annotation();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Annotation.class, DEFAULT_INSTANCE);
  }

  private static volatile com.google.protobuf.Parser<Annotation> PARSER;
}
