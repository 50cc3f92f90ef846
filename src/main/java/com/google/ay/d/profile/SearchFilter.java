/*
 * Defines SearchFilter, an immutable protobuf lite message with a single string value. The runtime
 * uses dynamicMethod to get new instances, a SearchFilterBuilder, the field layout, the default
 * instance or a shared parser. The static initializer builds and registers the default before any
 * of those calls run.
 */
package com.google.ay.d.profile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SearchFilter extends GeneratedMessageLite<SearchFilter, SearchFilterBuilder> implements MessageLiteOrBuilder {
  private SearchFilter() {
  }

  private static final SearchFilter DEFAULT_INSTANCE;
  static {
    // Registered before assignment, so the runtime's registered default and DEFAULT_INSTANCE are
    // the same object.
    SearchFilter defaultInstance = new SearchFilter();
    GeneratedMessageLite.registerDefaultInstance(SearchFilter.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  static SearchFilter getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Starts non-null so a fresh instance never exposes a null value.
   */
  private String value = "";

  private int bitField;

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    // No branch reads arg0 or arg1.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SearchFilter();
      }
      case NEW_BUILDER: {
        return new SearchFilterBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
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
          // A volatile read skips the lock once set. The re-check under the class lock ensures
          // racing threads share one parser built from DEFAULT_INSTANCE.
          Parser<SearchFilter> parser = PARSER;
          if (parser == null) {
            synchronized (SearchFilter.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<SearchFilter>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Returns 1, marking the message initialized with no checks.
        return (byte) 1;
      }
      default:
        // throw null throws a NullPointerException for unknown requests.
        throw null;
    }
  }

  /**
   * Volatile so a parser stored under the lock is safely visible without it.
   */
  private static volatile Parser<SearchFilter> PARSER;
}
