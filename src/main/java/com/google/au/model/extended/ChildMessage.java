/*
 * Defines a protobuf-lite message with one repeated list field, which the protobuf runtime reaches
 * only through dynamicMethod. That method returns new instances, ChildMessageBuilder objects,
 * schema info, the default instance or a cached parser. ParentMessage holds one of these messages
 * in a field.
 */
package com.google.au.model.extended;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ChildMessage extends GeneratedMessageLite<
        ChildMessage,
        ChildMessageBuilder> implements MessageLiteOrBuilder {
  private ChildMessage() {
    // Every instance, the default one included, begins with the library's empty list instead of
    // null.
    items_ = emptyProtobufList();
  }

  private Internal.ProtobufList items_;

  private static final ChildMessage DEFAULT_INSTANCE =
      new ChildMessage();

  static {
    // Runs after the DEFAULT_INSTANCE initializer above because static initializers execute in
    // source order, so a real instance gets registered.
    GeneratedMessageLite.registerDefaultInstance(
        ChildMessage.class, DEFAULT_INSTANCE);
  }

  static ChildMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ChildMessage>
          PARSER;

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ChildMessage();
      case NEW_BUILDER:
        return new ChildMessageBuilder();
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {""};
        return newMessageInfo(
            DEFAULT_INSTANCE, "", objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser<ChildMessage> parser = PARSER;
        if (parser == null) {
          synchronized (ChildMessage.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
        // Always answers that the message is initialized, so no field check runs.
        return Byte.valueOf((byte) 1);
      default:
        throw null;
    }
  }

}
