/*
 * Protobuf-lite message type that declares no fields and serves as the value of
 * EventMessageExtensions.EVENT_MESSAGE_EXTENSION. EventBuilder only checks whether an identity
 * carries it. Its default instance is registered when the class loads, and dynamicMethod answers
 * the runtime's requests for instances, builders, the parser and the default.
 */
package com.google.android.libraries.events.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class EventMessage extends GeneratedMessageLite<EventMessage, EventMessageBuilder> implements MessageLiteOrBuilder {
  private static volatile Parser<EventMessage> PARSER;
  private static final EventMessage DEFAULT_INSTANCE = new EventMessage();

  static {
    GeneratedMessageLite.registerDefaultInstance(EventMessage.class, DEFAULT_INSTANCE);
  }

  private EventMessage() {
  }

  static EventMessage getInstance() {
    return DEFAULT_INSTANCE;
  }

  public static EventMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EventMessage();
      }
      case NEW_BUILDER: {
        return new EventMessageBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        // The message has no fields to describe, so no field objects are passed.
        return newMessageInfo(DEFAULT_INSTANCE, "", null);
      }
      case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked lazy creation: the volatile read avoids locking once PARSER is set, and
        // the re-read under the class lock stops two threads from both creating a parser.
        Parser<EventMessage> parser = PARSER;
        if (parser == null) {
          synchronized (EventMessage.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Always reports initialized, so checks on this type never fail.
        return (byte) 1;
      }
      default:
        throw null;
    }
  }
}
