/*
 * Protobuf lite message with no fields. The default instance is built and registered in the static
 * block. f() shares it, the ek builders from d() start from it, and the parser made lazily on the
 * first GET_PARSER request is based on it.
 */
package com.google.au.ae.c.a.a;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class el extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private el() {}

  /**
   * Always an ek, since the NEW_BUILDER case below creates one, so the cast cannot fail.
   */
  public static ek d() {
    return ((ek)a.createBuilder());
  }

  static el f() {
    return a;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new el();
        }
      case NEW_BUILDER:
        {
          return new ek();
        }
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects = null;
          return newMessageInfo(a, "", objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return a;
        }
      case GET_PARSER:
        {
          // Double-checked locking: once b is set, calls return it without locking; the inner
          // check makes only the first caller create it.
          Parser parser = el.b;
          if (parser == null) {
            synchronized (el.class) {
              parser = el.b;
              if (parser == null) {
                el.b = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(a);
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return (byte) 1;
        }
    }
    // Method kinds with no case above reach this line and throw NullPointerException.
    throw null;
  }

  private static volatile Parser b;

  private static final el a;

  static {
    a = new el();
    GeneratedMessageLite.registerDefaultInstance(el.class, a);
  }
}
