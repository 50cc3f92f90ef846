/*
 * A protobuf-lite message that answers every runtime request from the GeneratedMessageLite base
 * through the dynamicMethod switch: new mutable copies, a StringMessageBuilder, schema info from
 * newMessageInfo, the default instance and a parser. The static block builds and registers
 * DEFAULT_INSTANCE. The package-private defaultInstance() passes that same instance to the
 * builder. PARSER stays null until first requested.
 */
package com.google.au.messages2;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class StringMessage extends
    GeneratedMessageLite<StringMessage, StringMessageBuilder> implements MessageLiteOrBuilder {
  private StringMessage() {
    // Starting text_ as an empty string means a fresh message reads as empty text rather than
    // null.
    text_ = "";
  }
  private int bitField0;
  private String text_;

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new StringMessage();
      }
      case NEW_BUILDER: {
        return new StringMessageBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "",
            "",
          };
          String info =
              "";
          return newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          // This is double-checked locking on the volatile PARSER: only the first thread to take
          // the lock builds the parser, and later callers skip the lock.
          synchronized (StringMessage.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // A value of 1 tells the base class that the message is always initialized.
        return (byte) 1;
      }
      default:
        // Unknown MethodToInvoke values fail, because `throw null` raises a NullPointerException.
        throw null;
    }
  }

  private static final StringMessage DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new StringMessage();
  GeneratedMessageLite.registerDefaultInstance(
        StringMessage.class, DEFAULT_INSTANCE);
  }

  public static StringMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  static StringMessage defaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
