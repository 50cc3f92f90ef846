/*
 * Defines SearchHint, an immutable protobuf lite message holding one text string. dynamicMethod
 * answers the runtime's requests for a new instance, a SearchHintBuilder, the field layout, the
 * default instance or a parser. The default instance is created and registered in the static
 * initializer before any request can reach it.
 */
package com.google.ay.d.profile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SearchHint extends GeneratedMessageLite<SearchHint, SearchHintBuilder> implements MessageLiteOrBuilder {
  private SearchHint() {
  }

  private static final SearchHint DEFAULT_INSTANCE;
  static {
    // Registration happens before assignment, so both refer to a single default object.
    SearchHint defaultInstance = new SearchHint();
    GeneratedMessageLite.registerDefaultInstance(SearchHint.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  static SearchHint getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Initialised non-null so the default instance has no null text.
   */
  private String text = "";

  private int bitField;

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    // Every branch ignores arg0 and arg1.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SearchHint();
      }
      case NEW_BUILDER: {
        return new SearchHintBuilder();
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
          // Double-checked locking. The lock is taken only while PARSER is unset, and the second
          // read prevents two parsers being created.
          Parser<SearchHint> parser = PARSER;
          if (parser == null) {
            synchronized (SearchHint.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<SearchHint>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Returns 1: considered initialized, with nothing checked.
        return (byte) 1;
      }
      default:
        // throw null produces a NullPointerException for unsupported requests.
        throw null;
    }
  }

  /**
   * Volatile to make the lazily published parser visible across threads.
   */
  private static volatile Parser<SearchHint> PARSER;
}
