/*
 * A protobuf-lite message type that declares no fields, answering the runtime's requests in
 * dynamicMethod. A single default instance is created and registered at class load and underlies
 * builders and parsing. The parser is created lazily and cached in a volatile field.
 */
package com.google.au.ae.c.a.a.flow;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class MessageF extends GeneratedMessageLite<MessageF, MessageFBuilder>
    implements MessageLiteOrBuilder {
  private MessageF() {}

  /** Creates a builder for {@link MessageF}. */
  public static MessageFBuilder newBuilder() {
    // The NEW_BUILDER case below answers createBuilder with a MessageFBuilder, which keeps this
    // cast valid.
    return (MessageFBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  static MessageF getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new MessageF();
      case NEW_BUILDER:
        return new MessageFBuilder();
      case BUILD_MESSAGE_INFO:
        // Passes no field objects, since the message declares no fields.
        return newMessageInfo(DEFAULT_INSTANCE, "", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          Parser<MessageF> parser = PARSER;
          // Double-checked locking: the first null check avoids locking after setup, and the
          // second, under the lock, stops duplicate parser creation.
          if (parser == null) {
            synchronized (MessageF.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<MessageF>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        // Always initialized, since no field can be missing.
        return (byte) 1;
    }
    throw null;
  }

  private static final MessageF DEFAULT_INSTANCE;

  static {
    MessageF defaultInstance = new MessageF();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(MessageF.class, defaultInstance);
  }

  private static volatile Parser<MessageF> PARSER;
}
