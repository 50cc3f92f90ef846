/*
 * Defines a protobuf-lite message whose dynamicMethod hands the runtime new instances, builders,
 * schema info, the default instance and a parser. The static block creates and registers the
 * default instance once, and the parser is built on the first GET_PARSER request, with the
 * volatile PARSER field sharing it with later callers.
 */
package com.google.au.ae.settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SearchResponse extends
    GeneratedMessageLite<SearchResponse,
        SearchResponseBuilder> implements
    MessageLiteOrBuilder {
  private SearchResponse() {
  }
  private int bitField;
  private SearchResult result_;


  static SearchResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SearchResponse();
      }
      case NEW_BUILDER: {
        return new SearchResponseBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // newMessageInfo reads these entries in order with the info string, so they must stay in
          // this sequence.
          Object[] objects = new Object[] {
            "",
            "",
          };
        String info =
            "";
        return newMessageInfo(DEFAULT_INSTANCE, info,
            objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SearchResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      // Always 1, so the runtime treats each SearchResponse as initialized without checking its
      // fields.
      return (byte) 1;
    }
  }
  // Unhandled requests throw a NullPointerException.
  throw null;
  }


  private static final SearchResponse DEFAULT_INSTANCE;





  static {
    DEFAULT_INSTANCE = new SearchResponse();
    GeneratedMessageLite.registerDefaultInstance(
        SearchResponse.class, DEFAULT_INSTANCE);
  }


  private static volatile Parser PARSER;

}
