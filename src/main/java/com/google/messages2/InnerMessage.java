/*
 * Lite protocol buffer message holding a flag and a nested MessageWithEnum. dynamicMethod answers
 * the runtime's requests: it creates fresh instances and builders, builds schema info against
 * DEFAULT_INSTANCE, returns that default instance, and lazily makes one shared parser from it. The
 * static initializer must run before any of these calls, which class loading guarantees.
 */
package com.google.messages2;

import com.google.messages.enums.MessageWithEnum;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class InnerMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private int bitField0;
  private boolean enabled;
  private MessageWithEnum nested;
  private InnerMessage() {  }
  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new InnerMessage();
      }
      case NEW_BUILDER: {
        return new InnerMessageBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            "",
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
          // Locking on the class object and re-checking PARSER means that, however many threads
          // race, only the first one through the lock creates and publishes a parser.
          synchronized (InnerMessage.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      // The check is unconditional, so an InnerMessage is always treated as initialized.
      return (byte) 1;
    }
    }
    // Other MethodToInvoke values fall through to throw null, which raises a NullPointerException.
    throw null;
  }

  /**
   * Returns the default instance.
   */
  static InnerMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
  private static final InnerMessage DEFAULT_INSTANCE;
  static {
    // This registers the instance that builders and the parser start from.
    GeneratedMessageLite.registerDefaultInstance(InnerMessage.class, DEFAULT_INSTANCE = new InnerMessage());
  }
  private static volatile Parser PARSER;
}
