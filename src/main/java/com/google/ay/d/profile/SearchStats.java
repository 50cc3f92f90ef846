/*
 * Defines SearchStats, an immutable protobuf lite message with a label string, a long count and a
 * code string. dynamicMethod supplies the runtime with new instances, a SearchStatsBuilder, the
 * field layout, the default instance or a lazily made parser. The static initializer registers the
 * default before any of these run.
 */
package com.google.ay.d.profile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SearchStats extends GeneratedMessageLite<SearchStats, SearchStatsBuilder> implements MessageLiteOrBuilder {
  private SearchStats() {
  }

  private static final SearchStats DEFAULT_INSTANCE;
  static {
    // Registered before assignment, so the runtime's default and DEFAULT_INSTANCE match.
    SearchStats defaultInstance = new SearchStats();
    GeneratedMessageLite.registerDefaultInstance(SearchStats.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  static SearchStats getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private String label = "";

  /**
   * Starts at 0, and both strings start non-null.
   */
  private long count;

  private String code = "";

  private int bitField;

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    // None of the branches read arg0 or arg1.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SearchStats();
      }
      case NEW_BUILDER: {
        return new SearchStatsBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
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
          // Double-checked locking. A lock-free read is used when set, and the re-read inside the
          // lock prevents two parsers from being built.
          Parser<SearchStats> parser = PARSER;
          if (parser == null) {
            synchronized (SearchStats.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<SearchStats>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Returns 1, so the message is reported initialized without checks.
        return (byte) 1;
      }
      default:
        // throw null raises a NullPointerException for other requests.
        throw null;
    }
  }

  /**
   * Volatile so the parser stored under the lock is visible without it.
   */
  private static volatile Parser<SearchStats> PARSER;
}
