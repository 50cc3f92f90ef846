/*
 * Defines a protobuf lite message type with no fields. A static initializer creates and registers
 * its single default instance. dynamicMethod answers each runtime request from that instance: it
 * creates new Ping objects and PingBuilder builders, builds schema info, and lazily creates one
 * parser stored in a volatile field.
 */
package com.google.account.obsolete;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Ping extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static final Ping DEFAULT_INSTANCE;
  private static volatile Parser PARSER;

  /**
   * Package-private accessor used by PingBuilder's constructor to seed the builder.
   */
  static Ping defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private Ping() {}

  public static Ping getDefault() {
    return DEFAULT_INSTANCE;
  }

  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Ping();
      case NEW_BUILDER:
        return new PingBuilder();
      case BUILD_MESSAGE_INFO:
        String info = "";
        Object[] objects = null;
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        // Double-checked locking on Ping.class ensures that concurrent first requests create and
        // share just one parser.
        Parser parser = PARSER;
        if (null == parser) {
          synchronized (Ping.class) {
            parser = PARSER;
            if (null == parser) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          // Always reports the message as initialized, since the type has no fields to check.
          return (byte) 1;
        }
      case SET_MEMOIZED_IS_INITIALIZED:
        throw null;
    }
    throw null;
  }

  static {
    Ping defaultInstance = new Ping();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Ping.class, defaultInstance);
  }
}
