/*
 * Protobuf-lite message holding one int field with a presence bit, tied to DismissMethod's numbers
 * through the schema table. The static block registers the default instance; dynamicMethod then
 * supplies fresh instances, a ComponentKindBuilder, the schema, and a parser made on first request
 * and reused afterwards.
 */
package com.google.au.ai.component.proto;

import com.google.consent.ui.DismissMethod;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ComponentKind extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static final ComponentKind DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  private int bitField0_;
  private int value_;

  static {
    ComponentKind defaultInstance = new ComponentKind();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ComponentKind.class, defaultInstance);
  }

  private ComponentKind() {}

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    Object[] objects;
    Parser parser;
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ComponentKind();
      case NEW_BUILDER:
        return new ComponentKindBuilder();
      case BUILD_MESSAGE_INFO:
        // DismissMethod's value map links the int field to that enum's numbers when the message is
        // read.
        objects = new Object[] { "", "", DismissMethod.internalGetValueMap()};
        return newMessageInfo(DEFAULT_INSTANCE, "", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        parser = PARSER;
        // Double-checked locking on the volatile PARSER, so concurrent first calls still create
        // only one parser.
        if (parser == null) {
          synchronized (ComponentKind.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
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

  static ComponentKind getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

}
