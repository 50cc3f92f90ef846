/*
 * Defines SearchItem, an immutable protobuf lite message wrapping one SearchRequest in its item
 * field. The runtime calls dynamicMethod for new instances, a ProfileDetailsBuilder, the field
 * layout, the default instance or a shared parser. The default is created and registered in the
 * static initializer before any of these requests run.
 */
package com.google.ay.d.profile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SearchItem extends com.google.protobuf.GeneratedMessageLite<SearchItem, ProfileDetailsBuilder> implements MessageLiteOrBuilder {
  private SearchItem() {
  }

  private static final SearchItem DEFAULT_INSTANCE;
  static {
    // Registered before DEFAULT_INSTANCE is set, so the runtime and this class share one default.
    SearchItem defaultInstance = new SearchItem();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(SearchItem.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  static SearchItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Null until the runtime sets it.
   */
  private SearchRequest item;

  private int bitField;

  @Override
  protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    // arg0 and arg1 go unused in every branch.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SearchItem();
      }
      case NEW_BUILDER: {
        return new ProfileDetailsBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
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
          // The volatile field is read without locking. On a miss, it is re-read under the class
          // lock so only one parser is created and stored.
          Parser<SearchItem> parser = PARSER;
          if (parser == null) {
            synchronized (SearchItem.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<SearchItem>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Returns 1, so the message counts as initialized without checks.
        return (byte) 1;
      }
      default:
        // throw null throws a NullPointerException for any other request.
        throw null;
    }
  }

  /**
   * Volatile so the parser published in GET_PARSER is seen complete.
   */
  private static volatile Parser<SearchItem> PARSER;
}
