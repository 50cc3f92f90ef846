/*
 * A protobuf-lite message type that declares no fields, with all runtime requests routed through
 * dynamicMethod. Class loading creates and registers one default instance, which seeds every
 * builder. A parser built from that instance is made on first request and kept.
 */
package com.google.au.ae.c.a.a.flow;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class MessageE extends GeneratedMessageLite<MessageE, MessageEBuilder>
    implements MessageLiteOrBuilder {
  private MessageE() {}

  /** Creates a builder for {@link MessageE}. */
  public static MessageEBuilder newBuilder() {
    // createBuilder resolves through the NEW_BUILDER case, so the result is always a
    // MessageEBuilder and the cast holds.
    return (MessageEBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  static MessageE getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new MessageE();
      case NEW_BUILDER:
        return new MessageEBuilder();
      case BUILD_MESSAGE_INFO:
        // No field objects are given, since the message declares no fields.
        return newMessageInfo(DEFAULT_INSTANCE, "", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          Parser<MessageE> parser = PARSER;
          // Double-checked locking on the volatile PARSER ensures only one parser is ever stored,
          // even when threads race on the first call.
          if (parser == null) {
            synchronized (MessageE.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<MessageE>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        // Reports initialized unconditionally, as there are no fields to check.
        return (byte) 1;
    }
    throw null;
  }

  private static final MessageE DEFAULT_INSTANCE;

  static {
    MessageE defaultInstance = new MessageE();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(MessageE.class, defaultInstance);
  }

  private static volatile Parser<MessageE> PARSER;
}
