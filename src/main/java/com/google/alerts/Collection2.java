/*
 * Defines a protobuf lite message that holds a name string and a repeated list of items, and names
 * TimeWindow in its schema entries. The dynamicMethod switch answers the protobuf runtime's
 * requests for new instances, builders, schema info, the shared default instance, a lazily built
 * parser and the cached initialization check. A static default instance is created and registered
 * when the class loads, and it seeds both the builder and the parser.
 */
package com.google.alerts;

import com.google.calendar.occasion.TimeWindow;

public final class Collection2 extends com.google.protobuf.GeneratedMessageLite<Collection2, CollectionBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  private Collection2() {
  }
  /**
   * Cached result of the runtime's initialization check: 2 means not yet computed, and
   * SET_MEMOIZED_IS_INITIALIZED later stores 1 or 0.
   */
  private byte memoizedIsInitialized = 2;
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Collection2();
      }
      case NEW_BUILDER: {
        return new CollectionBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "",
          "",
          "",
          TimeWindow.class,
        };
        String info = "";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Collection2> parser = PARSER;
        if (parser == null) {
          synchronized (Collection2.class) {
            parser = PARSER;
            // Re-checked under the class lock so two threads that both passed the first null test
            // still create only one parser; the volatile field publishes it.
            if (parser == null) {
              PARSER =
                  parser =
                      new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
                          DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        // The runtime passes a non-null argument when the message passed the check, so a non-null
        // arg0 caches 1 and null caches 0.
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
    }
    // Any method kind not handled above ends here and throws a NullPointerException.
    throw null;
  }

  /**
   * Declared before the static block so it is already constructed when registerDefaultInstance
   * runs, since static initializers run in textual order.
   */
  private static final Collection2 DEFAULT_INSTANCE = new Collection2();

  static {
    registerDefaultInstance(Collection2.class, DEFAULT_INSTANCE);
  }
  static Collection2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser PARSER;

  private int bitField0_;
  private String name_ = "";

  /**
   * Starts as the library's empty list rather than null.
   */
  private com.google.protobuf.Internal.ProtobufList items_ = emptyProtobufList();

}
