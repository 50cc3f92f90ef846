/*
 * Defines a protobuf-lite message whose dynamicMethod returns a ConsentPolicyBuilder for builder
 * requests and otherwise serves new instances, schema info with a RequestEnum verifier, the shared
 * default instance and a parser made on first use. Class initialization creates and registers the
 * default instance before any instance can answer a request.
 */
package com.google.au.ae.settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.shared.data.model.proto.enums.RequestEnum;

public final class SearchRequest extends
    GeneratedMessageLite<SearchRequest, ConsentPolicyBuilder> implements
    MessageLiteOrBuilder {
  private SearchRequest() {
    
    
  }
  private int bitField;
  private int resultsPerPage_;
  private SearchResult result_;

  static SearchRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SearchRequest();
      }
      case NEW_BUILDER: {
        return new ConsentPolicyBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // Order matters because the runtime reads these entries in sequence with the info
          // string, and the RequestEnum verifier sits third.
          Object[] objects = new Object[] {
            "",
            "",
            RequestEnum.getVerifier(),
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
        // The parser is created lazily and shared.
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SearchRequest.class) {
            // The second read under the lock makes two racing threads settle on one parser: the
            // first stores it, and the second finds it non-null and returns it.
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
  throw null;
  }


  private static final SearchRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SearchRequest();
    GeneratedMessageLite.registerDefaultInstance(
        SearchRequest.class, DEFAULT_INSTANCE);
  }


  private static volatile Parser PARSER;

}
