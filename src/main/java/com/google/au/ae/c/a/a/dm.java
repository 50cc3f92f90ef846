/*
 * Protobuf lite message without fields. The static block makes one default instance and registers
 * it with the runtime. That instance is what f() hands out, what the dk builders from d() copy,
 * and what the parser built on first use is based on.
 */
package com.google.au.ae.c.a.a;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class dm extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private dm() {}

  /**
   * createBuilder routes through NEW_BUILDER below, so the result is always a dk and the cast
   * cannot fail.
   */
  public static dk d() {
    return ((dk)a.createBuilder());
  }

  static dm f() {
    return a;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new dm();
        }
      case NEW_BUILDER:
        {
          return new dk();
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
          // The volatile read lets calls skip the lock once b is set; the second read inside the
          // lock means only one parser is ever stored.
          Parser parser = dm.b;
          if (parser == null) {
            synchronized (dm.class) {
              parser = dm.b;
              if (parser == null) {
                dm.b = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(a);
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
    // Reached for any method kind without a case above, and throws NullPointerException.
    throw null;
  }

  private static volatile Parser b;

  private static final dm a;

  static {
    a = new dm();
    GeneratedMessageLite.registerDefaultInstance(dm.class, a);
  }
}
