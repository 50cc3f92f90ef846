/*
 * Defines a protobuf-lite message that holds a single list field, entries_, and answers the
 * library's dynamicMethod requests in the same way as the other message types. Its schema objects
 * name SecondMessage.class, which ties this type to SecondMessage. A default instance registered
 * in the static initializer backs both the builders and the lazily cached parser.
 */
package com.google.aj.messages;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ThirdMessage extends
    GeneratedMessageLite<
        ThirdMessage, ThirdMessageBuilder>
        implements
        MessageLiteOrBuilder {
  private ThirdMessage() {
    // entries_ starts as the library's empty ProtobufList, so a fresh instance, the default one
    // included, holds a non-null list with zero elements.
    entries_ = emptyProtobufList();
  }

  private Internal.ProtobufList entries_;

  static ThirdMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ThirdMessage();
      }
      case NEW_BUILDER: {
        return new ThirdMessageBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            SecondMessage.class,
          };
          String info =
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ThirdMessage> parser = PARSER;
        if (parser == null) {
          synchronized (ThirdMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ThirdMessage>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Returning 1 marks every instance as already initialized, so the library runs no further
        // initialization check.
        return (byte) 1;
      }
    }
    throw null;
  }

  private static volatile Parser<ThirdMessage> PARSER;
  private static final ThirdMessage DEFAULT_INSTANCE;
  static {
    ThirdMessage defaultInstance = new ThirdMessage();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        ThirdMessage.class, defaultInstance);
  }
}
