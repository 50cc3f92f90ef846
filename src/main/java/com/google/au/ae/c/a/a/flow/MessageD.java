/*
 * A protobuf-lite message type that declares no fields and is driven by the runtime through
 * dynamicMethod. Its default instance is created and registered at class load and is the starting
 * point for every builder. The same instance backs a parser that is created on first request and
 * cached.
 */
package com.google.au.ae.c.a.a.flow;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class MessageD extends GeneratedMessageLite<MessageD, MessageDBuilder>
    implements MessageLiteOrBuilder {
  private MessageD() {}

  /** Creates a builder for {@link MessageD}. */
  public static MessageDBuilder newBuilder() {
    // The cast is sound because createBuilder is answered by the NEW_BUILDER case, which returns a
    // MessageDBuilder.
    return (MessageDBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  static MessageD getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new MessageD();
      case NEW_BUILDER:
        return new MessageDBuilder();
      case BUILD_MESSAGE_INFO:
        // No field objects are passed, matching a message that declares no fields.
        return newMessageInfo(DEFAULT_INSTANCE, "", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          Parser<MessageD> parser = PARSER;
          // Double-checked locking: the volatile read skips the lock once PARSER is set, and the
          // recheck inside stops a second parser from being stored.
          if (parser == null) {
            synchronized (MessageD.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<MessageD>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        // Always initialized, because there are no fields that could be missing.
        return (byte) 1;
    }
    throw null;
  }

  private static final MessageD DEFAULT_INSTANCE;

  static {
    MessageD defaultInstance = new MessageD();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(MessageD.class, defaultInstance);
  }

  private static volatile Parser<MessageD> PARSER;
}
