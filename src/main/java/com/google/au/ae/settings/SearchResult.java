/*
 * Defines a protobuf-lite message that holds a ResultHeader, a title string and a repeated list of
 * SearchQuery entries, with dynamicMethod serving instances, builders, schema info, the default
 * instance and a shared parser. Every new instance, the default instance included, starts with a
 * non-null title and an empty list.
 */
package com.google.au.ae.settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SearchResult extends
    GeneratedMessageLite<SearchResult,
        SearchResultBuilder> implements
    MessageLiteOrBuilder {
  /**
   * Sets title_ and hits_ to empty values so that no instance starts with null in them, while
   * header_ stays null.
   */
  private SearchResult() {
    title_ = "";
    hits_ = emptyProtobufList();
  }
  private int bitField;
  private ResultHeader header_;
  private String title_;

  private Internal.ProtobufList<SearchQuery> hits_;
  

  static SearchResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SearchResult();
      }
      case NEW_BUILDER: {
        return new SearchResultBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // SearchQuery.class matches the element type of hits_, and the runtime reads these
          // entries in order together with the info string.
          Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
            SearchQuery.class,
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
          synchronized (SearchResult.class) {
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
      return (byte) 1;
    }
  }
  // Unhandled requests end in a NullPointerException.
  throw null;
  }


  private static final SearchResult DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SearchResult();
    GeneratedMessageLite.registerDefaultInstance(
        SearchResult.class, DEFAULT_INSTANCE);
  }


  private static volatile Parser PARSER;

}
