/*
 * A protobuf-lite message with no fields, built by EmptyBuilder. Its default instance is
 * registered at class load, and dynamicMethod supplies instances, builders, the shared parser and
 * a fixed initialized result.
 */
package com.google.access.policy;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Empty
    extends GeneratedMessageLite<Empty, EmptyBuilder>
    implements MessageLiteOrBuilder {
  private Empty() {}

  private static final Empty DEFAULT_INSTANCE = new Empty();

  static {
    registerDefaultInstance(Empty.class, DEFAULT_INSTANCE);
  }

  static Empty getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Empty();
      case NEW_BUILDER:
        return new EmptyBuilder();
      case BUILD_MESSAGE_INFO:
        // There are no fields to describe, so the objects array passed to newMessageInfo is null.
        return newMessageInfo(
            DEFAULT_INSTANCE,
"",
            null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (Empty.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        // No memoized byte is kept, so 1 is returned every time, and SET_MEMOIZED_IS_INITIALIZED
        // falls through to the throw below.
        return (byte) 1;
    }
    throw null;
  }

}
