/*
 * Defines an immutable lite protobuf message holding three repeated lists and an elapsed time in
 * milliseconds. Its field layout names DocumentProto, TimestampRangeProto and ScoringProto. That
 * lets the library know which message types to build while parsing. As in the other messages,
 * dynamicMethod returns the registered default instance, new instances, a SearchResultProtoBuilder
 * and a parser that is built once on first use.
 */
package com.google.metrics.proto;

final public class SearchResultProto extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
  private SearchResultProto() {}
  private int bitField0;
  /**
   * Each list starts as the library's empty list, so a new or default instance holds no elements
   * and no list is ever null.
   */
  private com.google.protobuf.Internal.ProtobufList resultsList = emptyProtobufList();
  private com.google.protobuf.Internal.ProtobufList scoresList = emptyProtobufList();
  private com.google.protobuf.Internal.ProtobufList tagsList = emptyProtobufList();
  private long elapsedMillis;
  private static final SearchResultProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SearchResultProto();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SearchResultProto.class, DEFAULT_INSTANCE);
  }

  static SearchResultProto getDefaultInstance() {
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
          DocumentProto.class,
          "",
          TimestampRangeProto.class,
          "",
          ScoringProto.class,
          "",
        };
        String info =
            "";
        return newMessageInfo(
            DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new SearchResultProto();
      }
      case NEW_BUILDER: {
        return new SearchResultProtoBuilder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser parser = PARSER;
        // PARSER is read once into a local and checked again under the class lock, so threads that
        // both saw null still build only one parser.
        if (parser == null) {
          synchronized (SearchResultProto.class) {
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
