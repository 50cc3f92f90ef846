/*
 * Defines the Footer protobuf lite message with two EventTiming fields, text_ and style_, plus an
 * int bits. FooterBuilder starts from the default instance, and protobuf lite gets instances,
 * schema and parser through dynamicMethod.
 */
package com.google.settings.proto;

public final class Footer extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
  /**
   * No initializer is needed: both message fields start null and bits starts 0.
   */
  private Footer() {}
  private int bits;
  private com.google.settings.proto.EventTiming text_;



  private com.google.settings.proto.EventTiming style_;
  private static final Footer DEFAULT_INSTANCE;
  static {
    // Created and registered once at class load, before FooterBuilder or the parser can ask for
    // it.
    DEFAULT_INSTANCE = new Footer();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Footer.class, DEFAULT_INSTANCE);
  }

  static Footer getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(
      final com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      final Object arg0, final Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Footer();
      }
      case NEW_BUILDER: {
        return new FooterBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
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
        com.google.protobuf.Parser<Footer> parser = PARSER;
        // Only the first caller to find PARSER null and win the class lock creates it; later
        // callers return the same parser.
        if (parser == null) {
          synchronized (Footer.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Fixed 1, so isInitialized reports true without looking at any field.
        return (byte) 1;
      }
      default: {
        throw null;
      }
    }
  }
  private static volatile com.google.protobuf.Parser<Footer> PARSER;
}
