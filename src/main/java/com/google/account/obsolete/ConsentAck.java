/*
 * Defines a lite protobuf message with no fields whose behaviour lives entirely in dynamicMethod,
 * which the protobuf runtime calls with a request kind. The static block creates and registers one
 * default instance, and the template, message info, parser and builder requests all use that
 * shared instance. The parser is created lazily on the first GET_PARSER request and then cached in
 * a volatile static.
 */
package com.google.account.obsolete;

import com.google.protobuf.Parser;

public final class ConsentAck extends com.google.protobuf.GeneratedMessageLite<ConsentAck, ConsentAckBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  private ConsentAck() {
  }

  private static volatile Parser PARSER;
  private static final ConsentAck DEFAULT_INSTANCE;
  static {
    ConsentAck defaultInstance = new ConsentAck();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ConsentAck.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  static ConsentAck internalDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ConsentAck getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ConsentAck();
      case NEW_BUILDER:
        return new ConsentAckBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          Parser parser = PARSER;
          // Double-checked locking: the unlocked read keeps later calls lock-free, and re-reading
          // inside the lock stops two racing threads from storing different parsers.
          if (parser == null) {
            synchronized (ConsentAck.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        // Reports 1 whatever the content, so the message always counts as initialized; any request
        // not listed falls to the default case, where throw null raises a NullPointerException.
        return (byte) 1;
      default:
        throw null;
    }
  }
}
