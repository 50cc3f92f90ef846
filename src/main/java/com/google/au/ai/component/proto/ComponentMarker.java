/*
 * Protobuf-lite message with no fields, whose default instance the static block registers for its
 * class. dynamicMethod answers the library's requests with a fresh instance, a MarkerBuilder, a
 * schema built from a null object table, the default instance, or a parser created once and then
 * shared.
 */
package com.google.au.ai.component.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ComponentMarker extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static final ComponentMarker DEFAULT_INSTANCE;
  private static volatile Parser PARSER;

  static {
    ComponentMarker defaultInstance = new ComponentMarker();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ComponentMarker.class, defaultInstance);
  }

  private ComponentMarker() {}

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    Parser parser;
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ComponentMarker();
      case NEW_BUILDER:
        return new MarkerBuilder();
      case BUILD_MESSAGE_INFO:
        // A null object table is enough because the message declares no fields to describe.
        return newMessageInfo(DEFAULT_INSTANCE, "", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        parser = PARSER;
        // Double-checked locking on the volatile PARSER keeps concurrent first calls to a single
        // parser.
        if (parser == null) {
          synchronized (ComponentMarker.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        // With no fields that could be missing, the message always reports itself initialized.
        return Byte.valueOf((byte) 1);
      default:
        throw null;
    }
  }

  static ComponentMarker getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

}
