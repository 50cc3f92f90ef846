// Stand-in for a consent proto under its shrunk name com.google.aq.b.h.b.y (absent from the tree): the message the DSL aa builds: a bg and a bs
// (field numbers 1 and 2 in the order of the DSL's setters; the tree holds no layout).
package com.google.aq.b.h.b;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class y extends GeneratedMessageLite<y, w> implements MessageLiteOrBuilder {
  private static final y DEFAULT_INSTANCE;
  private static volatile Parser PARSER;

  static {
    DEFAULT_INSTANCE = new y();
    GeneratedMessageLite.registerDefaultInstance(y.class, DEFAULT_INSTANCE);
  }

  private bg a_;
  private bs b_;

  private y() {}

  static void a(y message, bg value) {
    value.getClass();
    message.a_ = value;
  }

  static void b(y message, bs value) {
    value.getClass();
    message.b_ = value;
  }

  static y getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new y();
      case NEW_BUILDER:
        return new w();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[] {"a_", "b_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (y.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      default:
        throw new UnsupportedOperationException();
    }
  }
}
