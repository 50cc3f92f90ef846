// Stand-in for a consent proto under its shrunk name com.google.aq.b.h.b.cz (absent from the tree): the message the DSL db builds: one string
// (field number 1: the tree holds no layout).
package com.google.aq.b.h.b;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class cz extends GeneratedMessageLite<cz, cx> implements MessageLiteOrBuilder {
  private static final cz DEFAULT_INSTANCE;
  private static volatile Parser PARSER;

  static {
    DEFAULT_INSTANCE = new cz();
    GeneratedMessageLite.registerDefaultInstance(cz.class, DEFAULT_INSTANCE);
  }

  private String a_ = "";

  private cz() {}

  static void a(cz message, String value) {
    value.getClass();
    message.a_ = value;
  }

  static cz getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new cz();
      case NEW_BUILDER:
        return new cx();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[] {"a_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (cz.class) {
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
