/*
 * Defines a protobuf-lite message for SearchHit, whose dynamicMethod serves the runtime new
 * instances, builders, schema info, the shared default instance and one parser created on first
 * request. Schema info pairs the info string with a two-entry objects array, and the static block
 * registers the default instance so the runtime can find it by class.
 */
package com.google.au.ae.settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SearchHit extends
    GeneratedMessageLite<SearchHit,
        SearchHitBuilder> implements
    MessageLiteOrBuilder {
  private SearchHit() {
  }

  private int bitField;
  
  private SearchResult result_;

  static SearchHit getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SearchHit();
      }
      case NEW_BUILDER: {
        return new SearchHitBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // Passed to newMessageInfo together with the info string, and the runtime reads the
          // entries in order, so reordering them changes how fields are mapped.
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
          synchronized (SearchHit.class) {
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
      // Returns 1 unconditionally, so every SearchHit reports as initialized.
      return (byte) 1;
    }
  }
  throw null;
  }


  private static final SearchHit DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new SearchHit();
    GeneratedMessageLite.registerDefaultInstance(
        SearchHit.class, DEFAULT_INSTANCE);
  }


  private static volatile Parser PARSER;

}
