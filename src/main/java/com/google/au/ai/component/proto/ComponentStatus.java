/*
 * Protobuf-lite message with a boolean and an int field plus a presence bit word. The static block
 * registers the default instance that getDefaultInstance returns. dynamicMethod supplies
 * instances, a ConsentMessageBuilder for NEW_BUILDER, the schema table, and a parser made once
 * under the class lock.
 */
package com.google.au.ai.component.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ComponentStatus extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static final ComponentStatus DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  private int bitField0_;
  private boolean flag_;
  private int value_;

  static {
    ComponentStatus defaultInstance = new ComponentStatus();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ComponentStatus.class, defaultInstance);
  }

  private ComponentStatus() {}

  static ComponentStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    Object[] objects;
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ComponentStatus();
      case NEW_BUILDER:
        return new ConsentMessageBuilder();
      case BUILD_MESSAGE_INFO:
        objects = new Object[] { "", "", ""};
        return newMessageInfo(DEFAULT_INSTANCE, "", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser parser = PARSER;
        // Double-checked locking on the volatile PARSER, so concurrent first calls create just one
        // parser.
        if (parser == null) {
          synchronized (ComponentStatus.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
              // Returning here, inside the lock, yields the same parser the outer return would;
              // the lock is released as the method exits.
              return parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        // Always reports initialized, so build() and parsing never reject this message as
        // incomplete.
        return Byte.valueOf((byte) 1);
      default:
        throw null;
    }
  }
}
