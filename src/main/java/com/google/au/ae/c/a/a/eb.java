/*
 * Protobuf lite message without fields. The static block creates its one default instance and
 * registers it with the runtime. f() returns that instance, the ea builders from d() copy it, and
 * the parser made on first request is based on it.
 */
package com.google.au.ae.c.a.a;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class eb extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private eb() {}

  /**
   * createBuilder reaches the NEW_BUILDER case, which returns an ea, so this cast holds.
   */
  public static ea d() {
    return ((ea)a.createBuilder());
  }

  static eb f() {
    return a;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new eb();
        }
      case NEW_BUILDER:
        {
          return new ea();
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
          // The unlocked read of volatile b serves calls after the first; the reread under the
          // class lock stops two parsers being built.
          Parser parser = eb.b;
          if (parser == null) {
            synchronized (eb.class) {
              parser = eb.b;
              if (parser == null) {
                eb.b = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(a);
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
    // Reached only by method kinds without a case, and throws NullPointerException.
    throw null;
  }

  private static volatile Parser b;

  private static final eb a;

  static {
    a = new eb();
    GeneratedMessageLite.registerDefaultInstance(eb.class, a);
  }
}
