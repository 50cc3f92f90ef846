/*
 * Defines a protobuf-lite message with an int and a string, whose schema carries MutationType's
 * value verifier. The runtime gets the schema, the shared default, a parser built on first use, a
 * NestedMessageBuilder and new instances from dynamicMethod. It keeps no cached initialization
 * state and has no SET_MEMOIZED_IS_INITIALIZED case.
 */
package com.google.ac.affinity;

import com.google.security.policy.read.MutationType;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class NestedMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {

  private static volatile Parser PARSER;
  private static final NestedMessage DEFAULT_INSTANCE = new NestedMessage();
  private int flagBits;
  private int number_;
  private String name_ = "";

  private NestedMessage() {}

  static NestedMessage defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke) {
      case BUILD_MESSAGE_INFO:
        // The verifier lets the runtime test each parsed enum number against MutationType's known
        // values.
        Object[] arrayOfObject = {"", "", MutationType.getValueVerifier(), ""};
        return newMessageInfo(DEFAULT_INSTANCE, "", arrayOfObject);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (NestedMessage.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case NEW_BUILDER:
        return new NestedMessageBuilder();
      case GET_MEMOIZED_IS_INITIALIZED:
        // Constant 1, so the runtime treats every instance as initialized without running a check.
        return (byte) 1;
      case NEW_MUTABLE_INSTANCE:
        return new NestedMessage();
    }
    throw null;
  }

  static {
    GeneratedMessageLite.registerDefaultInstance(NestedMessage.class, DEFAULT_INSTANCE);
  }
}
