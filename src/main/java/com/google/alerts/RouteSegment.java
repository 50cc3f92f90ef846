/*
 * Defines a protobuf-lite message with an optional TimeWindow destination and a repeated steps
 * list; its schema names TravelRoute as a message class. dynamicMethod serves the runtime's
 * requests and, unlike the fixed-flag messages, caches the initialization result per instance.
 */
package com.google.alerts;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class RouteSegment extends GeneratedMessageLite implements MessageLiteOrBuilder {

  private RouteSegment() {
  }

  /**
   * Presence bits for the optional fields, such as whether destination has been set.
   */
  private int bitField0;
  private com.google.calendar.occasion.TimeWindow destination;
  /**
   * Starts as the library's shared empty list, so instances without steps allocate none.
   */
  private Internal.ProtobufList steps = emptyProtobufList();
  private static final RouteSegment defaultInstance;
  private static volatile Parser parser;

  static RouteSegment getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new RouteSegment();
    GeneratedMessageLite.registerDefaultInstance(RouteSegment.class, defaultInstance);
  }

  /**
   * 2 means not yet computed; after the runtime checks the message, the set case stores 0 for not
   * initialized or 1 for initialized.
   */
  private byte memoizedIsInitialized = 2;

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RouteSegment();
      }
      case NEW_BUILDER: {
        return new RouteSegmentBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            TravelRoute.class,
            "",
          };
          String info =
              "";
          return newMessageInfo(defaultInstance, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        Parser parser = RouteSegment.parser;
        if (parser == null) {
          synchronized (RouteSegment.class) {
            parser = RouteSegment.parser;
            if (parser == null) {
              RouteSegment.parser =
                  parser = new DefaultInstanceBasedParser(defaultInstance);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        // The runtime passes a non-null argument when the check passed and null when it failed;
        // for example, null stores 0.
        memoizedIsInitialized = (byte) (arg1 == null ? 0 : 1);
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


}
