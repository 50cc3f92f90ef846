/*
 * Defines SearchRequest, an immutable protobuf lite message pairing a SearchConfig with a group
 * string. The protobuf runtime uses dynamicMethod to obtain new instances, a SearchRequestBuilder,
 * the field layout, the default instance or a parser. The static initializer registers the default
 * before any of those paths read DEFAULT_INSTANCE.
 */
package com.google.ay.d.profile;

import com.google.access.policy.SearchConfig;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SearchRequest extends GeneratedMessageLite<SearchRequest, SearchRequestBuilder> implements MessageLiteOrBuilder {
  private SearchRequest() {
  }

  private static final SearchRequest DEFAULT_INSTANCE;
  static {
    // Registered first, then assigned, so the registered default and DEFAULT_INSTANCE are
    // identical.
    SearchRequest defaultInstance = new SearchRequest();
    GeneratedMessageLite.registerDefaultInstance(SearchRequest.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  static SearchRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Null until set; group, by contrast, starts as a non-null string.
   */
  private SearchConfig config;

  private String group = "";

  private int bitField;

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    // arg0 and arg1 are not read by any case.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SearchRequest();
      }
      case NEW_BUILDER: {
        return new SearchRequestBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            ""
          };
          String info = "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
          // Lock-free fast path once PARSER is set. The re-read under the class lock keeps racing
          // threads from each building a parser.
          Parser<SearchRequest> parser = PARSER;
          if (parser == null) {
            synchronized (SearchRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<SearchRequest>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Returns 1, reporting the message as initialized with no field checks.
        return (byte) 1;
      }
      default:
        // throw null throws a NullPointerException for requests not listed.
        throw null;
    }
  }

  /**
   * Volatile so threads reading without the lock see a fully built parser.
   */
  private static volatile Parser<SearchRequest> PARSER;
}
