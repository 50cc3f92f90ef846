/*
 * Defines an immutable lite protobuf message holding four int fields: a status code, a total
 * count, a result count and a start index. The protobuf library drives it through dynamicMethod,
 * which returns the registered default instance, new instances, a builder and a parser built once
 * on first use. Here the default instance and the parser field are declared after dynamicMethod.
 * The static block still sets the default when the class loads, and dynamicMethod reads it only
 * when called.
 */
package com.google.metrics.proto;

final public class StatusProto extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
  private StatusProto() {}
  private int bitField0;
  /**
   * Stored as a raw int, so a number that StatusCode does not map can still be held.
   */
  private int statusCode_;
  private int totalCount_;
  private int resultCount_;
  private int startIndex_;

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
          "",
        };
        String info =
            "";
        return newMessageInfo(
            DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new StatusProto();
      }
      case NEW_BUILDER: {
        // Returns a SyncEventBuilder2 for this message's builder request.
        return new SyncEventBuilder2();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // PARSER is read once into a local and checked again under the class lock, so threads that
        // both saw null still build only one parser.
        com.google.protobuf.Parser parser = PARSER;
        if (parser == null) {
          synchronized (StatusProto.class) {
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


  private static final StatusProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new StatusProto();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        StatusProto.class, DEFAULT_INSTANCE);
  }
  static StatusProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser PARSER;
}
