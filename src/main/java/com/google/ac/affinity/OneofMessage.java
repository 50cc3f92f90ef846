/*
 * Defines a protobuf-lite message whose only data is a oneof held as an Object value plus an int
 * case. dynamicMethod supplies the runtime with the schema, the shared default, a parser built on
 * first request, a OneofMessageBuilder and new instances, and reports every instance as
 * initialized.
 */
package com.google.ac.affinity;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class OneofMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {

  private static volatile Parser PARSER;
  private static final OneofMessage DEFAULT_INSTANCE = new OneofMessage();
  private Object value;
  /**
   * 0 with a null value means no oneof member is set, which is the state of DEFAULT_INSTANCE.
   */
  private int valueCase_ = 0;

  private OneofMessage() {}

  static OneofMessage defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke) {
      case BUILD_MESSAGE_INFO:
        Object[] arrayOfObject = {"", ""};
        return newMessageInfo(DEFAULT_INSTANCE, "", arrayOfObject);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (OneofMessage.class) {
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
        return new OneofMessageBuilder();
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case NEW_MUTABLE_INSTANCE:
        return new OneofMessage();
    }
    // Any request without a case here, SET_MEMOIZED_IS_INITIALIZED included, ends in a
    // NullPointerException.
    throw null;
  }

  static {
    GeneratedMessageLite.registerDefaultInstance(OneofMessage.class, DEFAULT_INSTANCE);
  }
}
