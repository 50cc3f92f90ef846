/*
 * Defines a protobuf-lite message with an int mode and an optional TimeWindow origin.
 * dynamicMethod serves the runtime's requests. Initialization is cached per instance in
 * memoizedIsInitialized rather than fixed, so the check result is stored and reused.
 */
package com.google.alerts;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TravelRoute extends GeneratedMessageLite implements MessageLiteOrBuilder {

  private TravelRoute() {
  }

  private int bitField0;
  private int mode;
  private com.google.calendar.occasion.TimeWindow origin;
  private static final TravelRoute defaultInstance;
  private static volatile Parser parser;

  static TravelRoute getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new TravelRoute();
    GeneratedMessageLite.registerDefaultInstance(TravelRoute.class, defaultInstance);
  }

  /**
   * Starts at 2, meaning not yet checked; the set case below replaces it with 0 or 1.
   */
  private byte memoizedIsInitialized = 2;

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TravelRoute();
      }
      case NEW_BUILDER: {
        return new TravelRouteBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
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
        // Only the first caller that still sees null under the class lock creates the parser.
        Parser parser = TravelRoute.parser;
        if (parser == null) {
          synchronized (TravelRoute.class) {
            parser = TravelRoute.parser;
            if (parser == null) {
              TravelRoute.parser =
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
        // A null argument marks a failed check and stores 0; any non-null argument stores 1.
        memoizedIsInitialized = (byte) (arg1 == null ? 0 : 1);
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


}
