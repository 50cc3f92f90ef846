/*
 * A protobuf-lite message type that declares no fields, with every runtime hook answered by
 * dynamicMethod. When the class loads, it creates one default instance and registers it with
 * GeneratedMessageLite. Builders start from that instance, and the parser is built from it on
 * first request and then cached.
 */
package com.google.au.ae.c.a.a.flow;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Message with no fields. */
public final class EmptyMessage extends GeneratedMessageLite<EmptyMessage, EmptyMessageBuilder>
    implements MessageLiteOrBuilder {
  private EmptyMessage() {}

  /** Creates a builder for {@link EmptyMessage}. */
  public static EmptyMessageBuilder newBuilder() {
    // createBuilder on the default instance is answered by the NEW_BUILDER case in dynamicMethod,
    // so the cast to EmptyMessageBuilder always holds.
    return (EmptyMessageBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  static EmptyMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new EmptyMessage();
      case NEW_BUILDER:
        return new EmptyMessageBuilder();
      case BUILD_MESSAGE_INFO:
        // The runtime gets the default instance with no field objects, since this message declares
        // none.
        return newMessageInfo(DEFAULT_INSTANCE, "", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          Parser<EmptyMessage> parser = PARSER;
          // Double-checked locking: once PARSER is set, the volatile read skips the lock. The
          // second read under the lock stops two threads from each creating and storing a parser.
          if (parser == null) {
            synchronized (EmptyMessage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<EmptyMessage>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        // With no fields there is nothing required, so this always reports the message as
        // initialized.
        return (byte) 1;
    }
    throw null;
  }

  private static final EmptyMessage DEFAULT_INSTANCE;

  static {
    EmptyMessage defaultInstance = new EmptyMessage();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(EmptyMessage.class, defaultInstance);
  }

  private static volatile Parser<EmptyMessage> PARSER;
}
