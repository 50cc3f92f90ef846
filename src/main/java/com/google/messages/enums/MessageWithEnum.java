/*
 * Lite protocol buffer message whose dynamicMethod answers the runtime's requests for new
 * instances, builders, schema info, the default instance and a parser. A static initializer
 * creates the one DEFAULT_INSTANCE and registers it with GeneratedMessageLite. getDefaultInstance,
 * the builder constructor and the parser all return or build from that instance. The schema info
 * passes PrimaryType's verifier, which accepts only the numbers 0 and 1000.
 */
package com.google.messages.enums;

import com.google.calendar.occasion.SearchConfig;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class MessageWithEnum extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private int bitField0;
  private String name = "";
  private int mode;
  private SearchConfig metadata;
  private MessageWithEnum() {  }
  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MessageWithEnum();
      }
      case NEW_BUILDER: {
        return new MessageWithEnumBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            "",
        PrimaryType.internalGetVerifier(),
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
        // Double-checked locking: the volatile read skips the lock once PARSER is set, and
        // re-reading inside the lock stops two racing threads from each creating a parser.
        if (parser == null) {
          synchronized (MessageWithEnum.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      // Returns 1 as a byte in every case, so the message always reports itself as initialized.
      return (byte) 1;
    }
    }
    // Any MethodToInvoke value without a case ends here, and throw null raises a
    // NullPointerException.
    throw null;
  }

  /**
   * Returns the default instance.
   */
  static MessageWithEnum getDefaultInstance() { return DEFAULT_INSTANCE; }
  private static final MessageWithEnum DEFAULT_INSTANCE;
  static {
    // The assignment and registration happen together during class initialization, so
    // DEFAULT_INSTANCE is set before getDefaultInstance can return it.
    GeneratedMessageLite.registerDefaultInstance(MessageWithEnum.class, DEFAULT_INSTANCE = new MessageWithEnum());
  }
  private static volatile Parser PARSER;
}
