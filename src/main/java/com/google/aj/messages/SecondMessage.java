/*
 * Defines a second protobuf-lite message, with a String title_ and an int revision_, wired to the
 * library the same way: dynamicMethod answers requests for instances, builders, schema info, the
 * default instance and a lazily built parser. The default instance is created and registered
 * during class initialization, so it exists before any request.
 */
package com.google.aj.messages;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SecondMessage extends
    GeneratedMessageLite<
        SecondMessage, SecondMessageBuilder>
        implements
        MessageLiteOrBuilder {
  private SecondMessage() {
    // Only title_ needs setting here; revision_ starts at Java's default of 0.
    title_ = "";
  }

  private String title_;
  private int revision_;

  static SecondMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SecondMessage();
      }
      case NEW_BUILDER: {
        return new SecondMessageBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
          };
          String info =
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SecondMessage> parser = PARSER;
        if (parser == null) {
          synchronized (SecondMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SecondMessage>(DEFAULT_INSTANCE);
              // PARSER is volatile, so a thread that reads it as non-null also sees the fully
              // built parser.
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
    }
    // Any other method kind reaches throw null, which raises a NullPointerException.
    throw null;
  }

  private static volatile Parser<SecondMessage> PARSER;
  private static final SecondMessage DEFAULT_INSTANCE;
  static {
    SecondMessage defaultInstance = new SecondMessage();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        SecondMessage.class, defaultInstance);
  }
}
