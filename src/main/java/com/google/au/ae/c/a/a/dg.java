/*
 * Protobuf lite message with no fields. Its single default instance is created and registered with
 * the runtime when the class loads. f() returns it, the de builders from d() start from it, and
 * the parser made on first request is based on it.
 */
package com.google.au.ae.c.a.a;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class dg extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private dg() {}

  /**
   * The cast holds because createBuilder asks dynamicMethod for NEW_BUILDER, which returns a de.
   */
  public static de d() {
    return ((de)a.createBuilder());
  }

  static dg f() {
    return a;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new dg();
        }
      case NEW_BUILDER:
        {
          return new de();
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
          // Double-checked locking on the volatile b: later calls skip the lock, and the recheck
          // inside the lock keeps two threads from each making a parser.
          Parser parser = dg.b;
          if (parser == null) {
            synchronized (dg.class) {
              parser = dg.b;
              if (parser == null) {
                dg.b = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(a);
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
    // Any other method kind falls through to here, and throwing null raises a
    // NullPointerException.
    throw null;
  }

  private static volatile Parser b;

  private static final dg a;

  static {
    a = new dg();
    GeneratedMessageLite.registerDefaultInstance(dg.class, a);
  }
}
