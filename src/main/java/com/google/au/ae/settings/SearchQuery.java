/*
 * Defines a protobuf-lite message whose schema info carries an ActivityControlId verifier and a
 * ConsentDecision validator, and whose dynamicMethod answers runtime requests for instances,
 * builders, schema info, the default instance and a parser. The static block builds and registers
 * the default instance, and the parser is created once on first request and shared after that.
 */
package com.google.au.ae.settings;

import com.google.ads.wire.builders.ActivityControlId;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.consent.ui.ConsentDecision;

public final class SearchQuery extends
    GeneratedMessageLite<SearchQuery,
        SearchQueryBuilder> implements
    MessageLiteOrBuilder {
  private SearchQuery() {
  }
  private int bitField;
  private Object query;
  private int pageNumber_;
  private int resultsPerPage_ = 0;

  static SearchQuery getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SearchQuery();
      }
      case NEW_BUILDER: {
        return new SearchQueryBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // The runtime reads these entries in order alongside the info string, so their positions
          // matter; the verifier and validator objects are handed over as they are and are not
          // invoked here.
          Object[] objects = new Object[] {
            "",
            "",
            "",
            ActivityControlId.getVerifier(),
            "",
            ConsentDecision.getValidator(),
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
          synchronized (SearchQuery.class) {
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
  // Requests outside the handled cases end in a NullPointerException from throw null.
  throw null;
  }


  private static final SearchQuery DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SearchQuery();
    GeneratedMessageLite.registerDefaultInstance(
        SearchQuery.class, DEFAULT_INSTANCE);
  }

  private static volatile Parser PARSER;

}
