package com.google.au.ae.c.a.a;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The message that eo builds; this code never reads or sets a field of it. */
public final class ep extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private ep() {}

  static ep f() {
    return a;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ep();
      case NEW_BUILDER:
        return new eo();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(a, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return a;
      case GET_PARSER:
        {
          Parser parser = ep.b;
          if (parser == null) {
            synchronized (ep.class) {
              parser = ep.b;
              if (parser == null) {
                ep.b = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(a);
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
    }
    throw null;
  }

  private static volatile Parser b;

  private static final ep a;

  static {
    a = new ep();
    GeneratedMessageLite.registerDefaultInstance(ep.class, a);
  }
}
