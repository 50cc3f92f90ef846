/*
 * Defines a protobuf lite message with no fields: its message info passes no objects array, and it
 * holds no instance state. Runtime requests arrive through dynamicMethod. The static initializer
 * registers DEFAULT_INSTANCE, EmptyMessageBuilder starts from it, and GET_PARSER lazily builds one
 * shared parser from it.
 */
package com.google.ads.targeting;

import com.google.protobuf.MessageLiteOrBuilder;

public final class EmptyMessage2 extends
    com.google.protobuf.GeneratedMessageLite<
        EmptyMessage2, EmptyMessageBuilder> implements
    MessageLiteOrBuilder {
  private EmptyMessage2() {
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EmptyMessage2();
      }
      case NEW_BUILDER: {
        return new EmptyMessageBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.String info = "";
          // Passes null for the objects array, consistent with a message that declares no fields.
          return newMessageInfo(DEFAULT_INSTANCE,
              info, null);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EmptyMessage2> parser = PARSER;
        if (parser == null) {
          synchronized (EmptyMessage2.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<EmptyMessage2>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      // Reports every instance as initialized without inspecting it.
      return (byte) 1;
    }
    default:
      // Any request not handled above throws NullPointerException, because throwing null does.
      throw null;
    }
  }


  private static final EmptyMessage2 DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new EmptyMessage2();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        EmptyMessage2.class, DEFAULT_INSTANCE);
  }

  static EmptyMessage2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EmptyMessage2> PARSER;
}
