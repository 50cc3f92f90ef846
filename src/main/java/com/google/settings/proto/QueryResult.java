/*
 * Defines a protobuf lite message with a repeated list of QueryRequest entries, two int fields and
 * one nested ItemListMessage3; runtime operations are dispatched through dynamicMethod, which
 * builds instances, builders and the message-info schema, and returns the default instance
 * registered at class load or a lazily created parser.
 */
package com.google.settings.proto;

public final class QueryResult extends com.google.protobuf.GeneratedMessageLite<
    QueryResult, QueryResultBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {

  private QueryResult() {}

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new QueryResult();
      }
      case NEW_BUILDER: {
        return new QueryResultBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // QueryRequest.class names the element type the runtime instantiates for entries_.
          Object[] objects = new Object[] {
            "",
            "",
            "",
            QueryRequest.class,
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
        com.google.protobuf.Parser<QueryResult> parser = PARSER;
        // Fast path: once PARSER is published, callers return it without taking the QueryResult
        // class lock.
        if (parser == null) {
          synchronized (QueryResult.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<QueryResult>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }}
    throw null;
  }

  private static final QueryResult DEFAULT_INSTANCE;
  static {
    QueryResult defaultInstance = new QueryResult();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        QueryResult.class, defaultInstance);
  }

  static QueryResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<QueryResult> PARSER;

  private int bitField0_;

/**
 * Starts as the library's shared empty list, so an untouched message has zero entries rather than
 * a null list.
 */
private com.google.protobuf.Internal.ProtobufList<QueryRequest> entries_ = emptyProtobufList();

private int rowCount_;

private int pageSize_;

private ItemListMessage3 metadata_;
}
