/*
 * Protobuf lite message without fields. Its single default instance is made and registered with
 * the runtime when the class loads. f() hands it out, the em builders from d() copy it, and the
 * parser created the first time it is asked for is based on it.
 */
package com.google.au.ae.c.a.a;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class en extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private en() {}

  /**
   * The cast is valid because NEW_BUILDER below returns an em.
   */
  public static em d() {
    return ((em)a.createBuilder());
  }

  static en f() {
    return a;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new en();
        }
      case NEW_BUILDER:
        {
          return new em();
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
          // The volatile read skips the lock after the first call, and rechecking inside the lock
          // keeps the parser to one instance.
          Parser parser = en.b;
          if (parser == null) {
            synchronized (en.class) {
              parser = en.b;
              if (parser == null) {
                en.b = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(a);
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
    // Unhandled method kinds throw NullPointerException here.
    throw null;
  }

  private static volatile Parser b;

  private static final en a;

  static {
    a = new en();
    GeneratedMessageLite.registerDefaultInstance(en.class, a);
  }
}
