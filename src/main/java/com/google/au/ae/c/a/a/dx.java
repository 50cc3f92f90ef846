/*
 * Protobuf lite message with no fields. A default instance is built and registered with the
 * runtime in the static block. f() returns that instance, the dw builders from d() copy it, and
 * the parser that is created lazily is based on it.
 */
package com.google.au.ae.c.a.a;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class dx extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private dx() {}

  /**
   * The cast is sound because createBuilder obtains the builder from the NEW_BUILDER case, which
   * makes a dw.
   */
  public static dw d() {
    return ((dw)a.createBuilder());
  }

  static dx f() {
    return a;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new dx();
        }
      case NEW_BUILDER:
        {
          return new dw();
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
          // Double-checked locking: the unlocked read of volatile b avoids the lock after the
          // first call, and the locked reread prevents a second parser.
          Parser parser = dx.b;
          if (parser == null) {
            synchronized (dx.class) {
              parser = dx.b;
              if (parser == null) {
                dx.b = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(a);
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
    // Other method kinds reach this line, and throwing null raises a NullPointerException.
    throw null;
  }

  private static volatile Parser b;

  private static final dx a;

  static {
    a = new dx();
    GeneratedMessageLite.registerDefaultInstance(dx.class, a);
  }
}
