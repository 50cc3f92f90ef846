/*
 * Defines SearchResponse, an immutable protobuf lite message. It combines three nested messages
 * (Profile, CacheSnapshot and a SearchItem) with three strings and two long values. The runtime
 * calls dynamicMethod for new instances, an EntryBuilder, the field layout, the default or a
 * parser. The static initializer creates and registers the default before any request reads it.
 */
package com.google.ay.d.profile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SearchResponse extends com.google.protobuf.GeneratedMessageLite<SearchResponse, EntryBuilder> implements MessageLiteOrBuilder {
  private SearchResponse() {
  }

  private static final SearchResponse DEFAULT_INSTANCE;
  static {
    // The object is registered before assignment, so the runtime and DEFAULT_INSTANCE hold the
    // same instance.
    SearchResponse defaultInstance = new SearchResponse();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(SearchResponse.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  static SearchResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The three message fields start null and the strings start non-null.
   */
  private Profile meta;

  private CacheSnapshot header;

  private SearchItem item;

  private String title = "";

  private String summary = "";

  private String link = "";

  /**
   * The two longs start at 0 until the runtime sets them.
   */
  private long timestamp;

  private long expiry;

  private int bitField;

  @Override
  protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    // arg0 and arg1 are ignored throughout.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SearchResponse();
      }
      case NEW_BUILDER: {
        return new EntryBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            ""
          };
          String info = "";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
          // The volatile read avoids locking after the first call. Checking again under the class
          // lock ensures only one parser is ever stored.
          Parser<SearchResponse> parser = PARSER;
          if (parser == null) {
            synchronized (SearchResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<SearchResponse>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Returns 1: treated as initialized, with no checks on any field.
        return (byte) 1;
      }
      default:
        // Unhandled requests hit throw null, which raises a NullPointerException.
        throw null;
    }
  }

  /**
   * Volatile so the double-checked publication of the parser is safe.
   */
  private static volatile Parser<SearchResponse> PARSER;
}
