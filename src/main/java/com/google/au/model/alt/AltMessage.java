/*
 * Defines a protobuf-lite message that holds a repeated list field, with every library hook
 * answered by dynamicMethod. A field initializer creates the single default instance, and the
 * static block that follows registers it. AltMessageBuilder starts from that instance through
 * getDefaultInstance.
 */
package com.google.au.model.alt;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AltMessage extends GeneratedMessageLite<
        AltMessage,
        AltMessageBuilder> implements MessageLiteOrBuilder {
  private AltMessage() {
    // Starts from the library's shared empty list rather than null, so the list field is never
    // null on a new instance.
    items_ = emptyProtobufList();
  }

  private Internal.ProtobufList items_;

  private int flags_;

  private static final AltMessage DEFAULT_INSTANCE =
      new AltMessage();

  static {
    // This block must stay below the DEFAULT_INSTANCE declaration because static initializers run
    // in text order; moved above it, the block would pass null.
    GeneratedMessageLite.registerDefaultInstance(
        AltMessage.class, DEFAULT_INSTANCE);
  }

  static AltMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AltMessage>
          PARSER;

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new AltMessage();
      case NEW_BUILDER:
        return new AltMessageBuilder();
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {"", ""};
        return newMessageInfo(
            DEFAULT_INSTANCE, "", objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser<AltMessage> parser = PARSER;
        if (parser == null) {
          // Locks only while PARSER is still null, and the second check inside keeps a racing
          // thread from replacing a parser that is already published.
          synchronized (AltMessage.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
        return Byte.valueOf((byte) 1);
      default:
        throw null;
    }
  }

}
