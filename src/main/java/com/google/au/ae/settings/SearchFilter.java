/*
 * Defines a protobuf-lite message with no fields of its own, in which dynamicMethod answers each
 * runtime request with a new instance, a builder, schema info, the shared default instance or a
 * parser made on first use. The static block creates and registers the default instance when the
 * class initializes, before any builder can read it.
 */
package com.google.au.ae.settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SearchFilter extends
    GeneratedMessageLite<SearchFilter,
        SearchFilterBuilder> implements
    MessageLiteOrBuilder {
  private SearchFilter() {
  }

  static SearchFilter getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SearchFilter();
      }
      case NEW_BUILDER: {
        return new SearchFilterBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        String info =
            "";
        return newMessageInfo(DEFAULT_INSTANCE, info,
            null);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SearchFilter.class) {
            // Rereads under the lock so that two threads that both saw null create only one
            // parser, and the volatile field makes that parser visible to later readers.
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
  // Any request not handled above ends here, and throw null raises a NullPointerException.
  throw null;
  }


  private static final SearchFilter DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SearchFilter();
    GeneratedMessageLite.registerDefaultInstance(
        SearchFilter.class, DEFAULT_INSTANCE);
  }

  private static volatile Parser PARSER;

}
