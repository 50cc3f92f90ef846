/*
 * Defines a protobuf lite message holding three nested ItemListMessage3 fields that start as null;
 * the runtime drives it through dynamicMethod, which creates instances and builders, supplies the
 * message-info schema and hands out the statically registered default instance or a parser created
 * once on demand.
 */
package com.google.settings.proto;

public final class QueryRequest extends com.google.protobuf.GeneratedMessageLite<
    QueryRequest, QueryRequestBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {

  private QueryRequest() {}

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new QueryRequest();
      }
      case NEW_BUILDER: {
        return new QueryRequestBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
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
        com.google.protobuf.Parser<QueryRequest> parser = PARSER;
        if (parser == null) {
          synchronized (QueryRequest.class) {
            parser = PARSER;
            if (parser == null) {
              // The parser is tied to DEFAULT_INSTANCE, which it uses to create each message it
              // parses.
              parser =
                  new DefaultInstanceBasedParser<QueryRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      // Returning 1 makes the runtime treat every QueryRequest as initialized without checking its
      // fields.
      return (byte) 1;
    }}
    throw null;
  }

  private static final QueryRequest DEFAULT_INSTANCE;
  static {
    // Created with the private constructor, so every field holds its Java default.
    QueryRequest defaultInstance = new QueryRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        QueryRequest.class, defaultInstance);
  }

  static QueryRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<QueryRequest> PARSER;

  private int bitField;

private ItemListMessage3 page_;

private ItemListMessage3 sort_;

private ItemListMessage3 filter_;
}
