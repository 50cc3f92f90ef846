/*
 * Defines a protobuf-lite message type that the library drives through dynamicMethod, which hands
 * out new instances, builders, schema info, the shared default instance and a parser. The static
 * initializer creates and registers that default instance before any such request can arrive, and
 * both the builder and the parser are built on it. The parser is made on first request and then
 * cached.
 */
package com.google.aj.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ln;

public final class FirstMessage extends
    GeneratedMessageLite<
        FirstMessage, FirstMessageBuilder>
        implements
        MessageLiteOrBuilder {
  private FirstMessage() {
    // Starting the string and bytes fields at empty values rather than null keeps them non-null
    // even in the default instance; version_ stays 0, and config_ and detail_ stay null.
    label_ = "";
    payload_ = ByteString.EMPTY;
  }

  private int bitField0;
  private String label_;
  private ByteString payload_;
  private int version_;
  private ThirdMessage config_;
  private ln detail_;

  static FirstMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FirstMessage();
      }
      case NEW_BUILDER: {
        return new FirstMessageBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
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
        Parser<FirstMessage> parser = PARSER;
        // Double-checked locking: the lock is taken only while PARSER is unset, and PARSER is
        // re-read inside it so that two racing threads end up sharing one parser.
        if (parser == null) {
          synchronized (FirstMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FirstMessage>(DEFAULT_INSTANCE);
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
    throw null;
  }

  private static volatile Parser<FirstMessage> PARSER;
  private static final FirstMessage DEFAULT_INSTANCE;
  static {
    FirstMessage defaultInstance = new FirstMessage();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        FirstMessage.class, defaultInstance);
  }
}
