/*
 * Defines a protobuf lite message type with no fields of its own. One default instance is created
 * when the class loads and is registered with GeneratedMessageLite. The runtime then reaches this
 * type through dynamicMethod, which hands out new instances, AckBuilder builders, schema info and
 * one shared parser.
 */
package com.google.account.obsolete;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Ack extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static final Ack DEFAULT_INSTANCE;
  private static volatile Parser PARSER;

  /**
   * Package-private so that AckBuilder can start from the shared default instance.
   */
  static Ack defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private Ack() {}

  public static Ack getDefault() {
    return DEFAULT_INSTANCE;
  }

  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Ack();
      case NEW_BUILDER:
        return new AckBuilder();
      case BUILD_MESSAGE_INFO:
        String info = "";
        Object[] objects = null;
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // The volatile field is read once into a local and rechecked under the class lock, so
        // concurrent first calls all get the same parser.
        Parser parser = PARSER;
        if (null == parser) {
          synchronized (Ack.class) {
            parser = PARSER;
            if (null == parser) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        // This request, and any method kind not listed, ends in throw null, which raises a
        // NullPointerException.
        throw null;
    }
    throw null;
  }

  static {
    Ack ack = new Ack();
    DEFAULT_INSTANCE = ack;
    GeneratedMessageLite.registerDefaultInstance(Ack.class, ack);
  }
}
