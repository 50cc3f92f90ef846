/*
 * Defines an immutable lite protobuf message holding a name string and an int kind. The protobuf
 * library drives it through dynamicMethod, which returns the registered default instance, new
 * instances, a NameProtoBuilder, the field layout and a lazily built parser. DocumentProto,
 * ScoringProto and TimestampRangeProto each embed this message as their namespace.
 */
package com.google.metrics.proto;

final public class NameProto extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
  private NameProto() {}
  private int bitField0;
  /**
   * Starts as a non-null string, so an unset name never reads as null.
   */
  private String name = "";
  /**
   * Kept as a raw int, so a number the Kind enum does not know can still be held.
   */
  private int kind;
  private static final NameProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new NameProto();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        NameProto.class, DEFAULT_INSTANCE);
  }

  static NameProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser PARSER;

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case BUILD_MESSAGE_INFO: {

        Object[] objects = new Object[] {
          "",
          "",
          Kind.internalGetVerifier(),
          "",
        };
        String info =
            "";
        return newMessageInfo(
            DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new NameProto();
      }
      case NEW_BUILDER: {
        return new NameProtoBuilder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // PARSER is read once into a local and checked again under the class lock, so threads that
        // both saw null still build only one parser.
        com.google.protobuf.Parser parser = PARSER;
        if (parser == null) {
          synchronized (NameProto.class) {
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
