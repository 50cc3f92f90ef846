/*
 * Defines SearchEntry, an immutable protobuf lite message with four strings and a long size. The
 * protobuf runtime calls dynamicMethod to get new instances, a SearchEntryBuilder, the field
 * layout, the default instance or a parser. The static initializer creates and registers the
 * default before any of these requests can read it.
 */
package com.google.ay.d.profile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SearchEntry extends GeneratedMessageLite<SearchEntry, SearchEntryBuilder> implements MessageLiteOrBuilder {
  private SearchEntry() {
  }

  private static final SearchEntry DEFAULT_INSTANCE;
  static {
    // Registration runs before DEFAULT_INSTANCE is assigned, so the registered object and the
    // field are the same object.
    SearchEntry defaultInstance = new SearchEntry();
    GeneratedMessageLite.registerDefaultInstance(SearchEntry.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  static SearchEntry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The string fields start non-null, so an untouched instance has no null strings.
   */
  private String name = "";

  private String kind = "";

  private String url = "";

  private String path = "";

  private long size;

  private int bitField;

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    // Neither arg0 nor arg1 is read by any branch.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SearchEntry();
      }
      case NEW_BUILDER: {
        return new SearchEntryBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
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
          // The lock-free volatile read avoids locking after the first call. The second read
          // inside the lock keeps racing threads from creating two parsers.
          Parser<SearchEntry> parser = PARSER;
          if (parser == null) {
            synchronized (SearchEntry.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<SearchEntry>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Returns 1, meaning the message is initialized; no fields are checked.
        return (byte) 1;
      }
      default:
        // Unhandled requests end here; throw null throws a NullPointerException.
        throw null;
    }
  }

  /**
   * Volatile so the double-checked publication in GET_PARSER is safe across threads.
   */
  private static volatile Parser<SearchEntry> PARSER;
}
