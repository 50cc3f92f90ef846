// Stand-in for a consent proto under its shrunk name com.google.aq.b.h.b.bs (absent from the tree): a message that y holds; its fields are not named in the tree
// and nothing builds it (the builder below is javalite's required one).
package com.google.aq.b.h.b;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class bs extends GeneratedMessageLite<bs, bs.Builder> implements MessageLiteOrBuilder {
  private static final bs DEFAULT_INSTANCE;
  private static volatile Parser PARSER;

  static {
    DEFAULT_INSTANCE = new bs();
    GeneratedMessageLite.registerDefaultInstance(bs.class, DEFAULT_INSTANCE);
  }

  private bs() {}

  public static final class Builder extends GeneratedMessageLite.Builder<bs, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new bs();
      case NEW_BUILDER:
        return new bs.Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (bs.class) {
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
