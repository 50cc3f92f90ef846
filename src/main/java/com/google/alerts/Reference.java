/*
 * Defines a protobuf lite message with an int type field and a value oneof, whose active case is
 * tracked in valueCase. All runtime hooks go through dynamicMethod. Unlike a message that always
 * reports 1, this one keeps its initialization result in memoizedIsInitialized, written by
 * SET_MEMOIZED_IS_INITIALIZED and read by GET_MEMOIZED_IS_INITIALIZED. The shared default instance
 * is built and registered at class load, and ReferenceBuilder and the lazily created parser both
 * start from it.
 */
package com.google.alerts;

import com.google.calendar.occasion.OccasionQuery;

public final class Reference extends
    com.google.protobuf.GeneratedMessageLite<
        Reference, ReferenceBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private Reference() {
  }
  private int bitField0;
  // Current member of the value oneof.
  private Object value;
  private int type;
  /**
   * 0 means no member of the value oneof is set, which is the state of every new instance, the
   * default instance included.
   */
  private int valueCase = 0;
  // Cached result of the initialization check: 2 until it is set.
  private byte memoizedIsInitialized = 2;

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Reference();
      }
      case NEW_BUILDER: {
        return new ReferenceBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // systemTrayTaskProvider.getVerifier() lets the runtime range-check an enum number.
          // OccasionQuery.class gives it the class to use for a message-valued member.
          Object[] objects = new Object[] {
              "",
              "",
              "",
              "",
              systemTrayTaskProvider.getVerifier(),
              OccasionQuery.class,
          };
          String info = "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Reference> parser = PARSER;
        if (parser == null) {
          synchronized (Reference.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Reference>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        // A null arg0 stores 0 and any other arg0 stores 1. Once either is stored,
        // GET_MEMOIZED_IS_INITIALIZED returns it instead of the starting 2.
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      }
    }
    throw null;
  }


  private static final Reference DEFAULT_INSTANCE;
  static {
    Reference defaultInstance = new Reference();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Reference.class, defaultInstance);
  }

  static Reference getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Reference> PARSER;

}
