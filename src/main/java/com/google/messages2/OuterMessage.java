/*
 * Lite protocol buffer message holding a list field. Its schema info names InnerMessage.class as
 * the message type it refers to. dynamicMethod creates instances and builders, returns the single
 * registered DEFAULT_INSTANCE, and builds one parser from that instance on first request. The
 * static initializer registers the default instance with GeneratedMessageLite when the class
 * loads.
 */
package com.google.messages2;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class OuterMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
  /**
   * Starts as GeneratedMessageLite's empty list rather than null, so an unset list reads as having
   * zero elements.
   */
  private ProtobufList structure = GeneratedMessageLite.emptyProtobufList();
  private OuterMessage() {  }
  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OuterMessage();
      }
      case NEW_BUILDER: {
        return new OuterMessageBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // Listing InnerMessage.class here ties this message's schema to the InnerMessage type.
          Object[] objects = new Object[] {
            "",
            InnerMessage.class,
          };
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, ""
              , objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          // The second null check inside the lock keeps concurrent first calls from building
          // separate parsers.
          synchronized (OuterMessage.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    }
    // Any unhandled MethodToInvoke value raises a NullPointerException through throw null.
    throw null;
  }

  /**
   * Returns the default instance.
   */
  static OuterMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
  private static final OuterMessage DEFAULT_INSTANCE;
  static {
    GeneratedMessageLite.registerDefaultInstance(OuterMessage.class, DEFAULT_INSTANCE = new OuterMessage());
  }
  private static volatile Parser PARSER;
}
