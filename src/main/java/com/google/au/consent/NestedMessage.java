/*
 * Defines a protobuf-lite message holding a presence bit field, a nested Timestamped message and
 * an int count. Its registered default instance seeds builders, the parser and new instances
 * through dynamicMethod. The parser is built lazily once and reused by all callers.
 */
package com.google.au.consent;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class NestedMessage extends GeneratedMessageLite<NestedMessage, NestedMessageBuilder> implements MessageLiteOrBuilder {
  private static final NestedMessage defaultInstance = new NestedMessage();
  private int bitField;
  /**
   * Null on any new instance until set, unlike the primitive count, which starts at zero.
   */
  private Timestamped timestamp;
  private int count;

  private NestedMessage() {
  }

  static NestedMessage instance() {
    return defaultInstance;
  }

  static {
    GeneratedMessageLite.registerDefaultInstance(NestedMessage.class, defaultInstance);
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new NestedMessage();
      case NEW_BUILDER:
        return new NestedMessageBuilder();
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects = new Object[] {"", "", ""};
          return newMessageInfo(defaultInstance, "", objects);
        }
      case GET_DEFAULT_INSTANCE:
        return defaultInstance;
      case GET_PARSER:
        {
          // The volatile read avoids locking after the parser exists; rechecking inside the lock
          // keeps threads that both saw null from creating two parsers.
          Parser<NestedMessage> parser = NestedMessage.parser;
          if (parser == null) {
            synchronized (NestedMessage.class) {
              parser = NestedMessage.parser;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<NestedMessage>(defaultInstance);
                NestedMessage.parser = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        // Returning 1 marks the message as initialized, so no required-field check runs.
        return (byte) 1;
      default:
        // Unlisted request kinds fall through here, where throw null raises a
        // NullPointerException.
        throw null;
    }
  }

  private static volatile Parser<NestedMessage> parser;
}
