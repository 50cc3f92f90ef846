/*
 * Defines SearchTag, an immutable protobuf lite message with one label string. The runtime asks
 * dynamicMethod for new instances, a SearchTagBuilder, the field layout, the default instance or a
 * parser. The default instance is created and registered in the static initializer before any of
 * those requests read it.
 */
package com.google.ay.d.profile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SearchTag extends GeneratedMessageLite<SearchTag, SearchTagBuilder> implements MessageLiteOrBuilder {
  private SearchTag() {
  }

  private static final SearchTag DEFAULT_INSTANCE;
  static {
    // Registered before assignment, so a single default object is shared.
    SearchTag defaultInstance = new SearchTag();
    GeneratedMessageLite.registerDefaultInstance(SearchTag.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  static SearchTag getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Non-null from the start, so the default instance has no null label.
   */
  private String label = "";

  private int bitField;

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    // arg0 and arg1 are never read in any branch.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SearchTag();
      }
      case NEW_BUILDER: {
        return new SearchTagBuilder();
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
          // Reads the volatile field without locking. If it is unset, it re-checks under the class
          // lock so concurrent callers end up with one shared parser.
          Parser<SearchTag> parser = PARSER;
          if (parser == null) {
            synchronized (SearchTag.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<SearchTag>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Returns 1; the message counts as initialized and no fields are checked.
        return (byte) 1;
      }
      default:
        // throw null throws a NullPointerException for unsupported requests.
        throw null;
    }
  }

  /**
   * Volatile so the lazily published parser is safely seen by all threads.
   */
  private static volatile Parser<SearchTag> PARSER;
}
