/*
 * Defines an immutable lite protobuf message holding a long timestamp, a NameProto namespace and
 * an int score. The protobuf library drives it through dynamicMethod, which returns the registered
 * default instance, new instances, a ScoringProtoBuilder, the field layout and a lazily built
 * parser. SearchResultProto names this class among the message types its layout refers to.
 */
package com.google.metrics.proto;

final public class ScoringProto extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
  private ScoringProto() {}
  private int bitField0;
  private long timestamp;
  /**
   * Null until set, unlike the string field in NameProto, since message fields here have no
   * initializer.
   */
  private NameProto namespace;
  private int score;
  private static final ScoringProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ScoringProto();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ScoringProto.class, DEFAULT_INSTANCE);
  }

  static ScoringProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser PARSER;

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Always reports initialized, so initialization checks on this message never fail.
        return (byte) 1;
      }
      case BUILD_MESSAGE_INFO: {

        Object[] objects = new Object[] {
          "",
          "",
          "",
          "",
        };
        String info =
            "";
        return newMessageInfo(
            DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new ScoringProto();
      }
      case NEW_BUILDER: {
        return new ScoringProtoBuilder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // PARSER is read once into a local and checked again under the class lock, so threads that
        // both saw null still build only one parser.
        com.google.protobuf.Parser parser = PARSER;
        if (parser == null) {
          synchronized (ScoringProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    // Any other MethodToInvoke value throws NullPointerException.
    throw null;
  }
}
