/*
 * Protobuf lite message without fields. It keeps one default instance, made and registered when
 * the class loads. f() returns that instance, the dy builders from d() start from it, and a parser
 * based on it is created the first time GET_PARSER is asked for.
 */
package com.google.au.ae.c.a.a;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class dz extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private dz() {}

  /**
   * NEW_BUILDER below always returns a dy, which is what makes this cast hold.
   */
  public static dy d() {
    return ((dy)a.createBuilder());
  }

  static dz f() {
    return a;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new dz();
        }
      case NEW_BUILDER:
        {
          return new dy();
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
          // The fast path reads volatile b without locking; the reread under the lock ensures only
          // the first caller creates the parser.
          Parser parser = dz.b;
          if (parser == null) {
            synchronized (dz.class) {
              parser = dz.b;
              if (parser == null) {
                dz.b = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(a);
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
    // Any unhandled method kind lands here and throws NullPointerException.
    throw null;
  }

  private static volatile Parser b;

  private static final dz a;

  static {
    a = new dz();
    GeneratedMessageLite.registerDefaultInstance(dz.class, a);
  }
}
