/*
 * Defines a protobuf-lite message with a title, a TimeWindow and two repeated lists, and its field
 * info names Item and GeoPoint as message types. dynamicMethod supplies new instances, a
 * SessionBuilder, the default instance and a lazily built parser. It also keeps a memoized
 * initialization flag that the runtime reads and writes through the GET and SET cases.
 */
package com.google.au.sync;

import com.google.calendar.occasion.TimeWindow;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Session extends GeneratedMessageLite implements MessageLiteOrBuilder {

  /**
   * The title starts empty and both lists start as the library's empty list, while metadata stays
   * null until set.
   */
  private Session() {
    this.title = "";
    this.primaryItems = emptyProtobufList();
    this.secondaryItems = emptyProtobufList();
  }


  static Session getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Session();
      case NEW_BUILDER:
        return new SessionBuilder();
      case BUILD_MESSAGE_INFO:
        // The Item and GeoPoint class entries must stay in the positions the encoded info expects.
        Object[] objects = new Object[] {
            "",
            "",
            Item.class,
            "",
            "",
            GeoPoint.class,
            "",
        };
        return newMessageInfo(DEFAULT_INSTANCE, "", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        if (PARSER == null) {
          synchronized (Session.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
            return PARSER;
          }
        }
        return PARSER;
      case GET_MEMOIZED_IS_INITIALIZED:
        return memoizedIsInitialized;
      case SET_MEMOIZED_IS_INITIALIZED:
        // Stores 0 for a null arg1 and 1 otherwise; before any SET, the getter returns 2.
        memoizedIsInitialized = (byte) (arg1 == null ? 0 : 1);
        return null;
    }
    throw null;
  }
  private static final Session DEFAULT_INSTANCE;
  static {
    Session defaultInstance = new Session();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(Session.class, defaultInstance);
  }

  private int bitField;
  private TimeWindow metadata;
  // 2 until the initialization check has been memoized as 0 or 1.
  private byte memoizedIsInitialized = 2;
  private Internal.ProtobufList primaryItems;
  private String title;
  private Internal.ProtobufList secondaryItems;
}
