/*
 * Defines a protobuf-lite message with one oneof-style payload, tracked by a case number and an
 * untyped value. The runtime gets everything it needs from dynamicMethod: new instances, a
 * builder, and schema info that names EmptyResponse and EmptyRequest as the message classes
 * involved. It also supplies the shared default instance, a lazily created parser and a fixed
 * initialization flag.
 */
package com.google.alerts;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class RouteMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {

  private RouteMessage() {
  }

  /**
   * Number of the payload member that is currently set; 0 means none, which is the state of every
   * new instance.
   */
  private int payloadCase = 0;
  /**
   * Holds the value of the set payload, read according to payloadCase.
   */
  private Object payload;

  private static final RouteMessage defaultInstance;
  private static volatile Parser parser;

  static RouteMessage getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new RouteMessage();
    GeneratedMessageLite.registerDefaultInstance(RouteMessage.class, defaultInstance);
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RouteMessage();
      }
      case NEW_BUILDER: {
        return new TollPassSummaryBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            EmptyResponse.class,
            EmptyRequest.class,
          };
          String info =
              "";
          return newMessageInfo(defaultInstance, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        // Double-checked under the class lock, so only one parser is ever stored in the volatile
        // field.
        Parser parser = RouteMessage.parser;
        if (parser == null) {
          synchronized (RouteMessage.class) {
            parser = RouteMessage.parser;
            if (parser == null) {
              RouteMessage.parser =
                  parser = new DefaultInstanceBasedParser(defaultInstance);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
//noinspection ConstantConditions
        throw null;
      }
    }
    throw new UnsupportedOperationException();
  }


}
