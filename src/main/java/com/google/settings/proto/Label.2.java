package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Label extends GeneratedMessageLite<Label,LabelBuilder2> implements MessageLiteOrBuilder {
private Label() {
  this.text_ = "";
}

private static final Label defaultInstance = new Label();
static {
 GeneratedMessageLite.registerDefaultInstance(
        Label.class, defaultInstance);
}
static Label getDefaultInstance() {
  return defaultInstance;
}

@Override
protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke methodToInvoke, final Object arg0, final Object arg1) {
  switch(methodToInvoke) {
    case NEW_MUTABLE_INSTANCE: {
      return new Label();
    }
    case NEW_BUILDER: {
      return new LabelBuilder2();
    }
    case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = {"", ""};
        final java.lang.String info =
            "";
        return newMessageInfo(
            defaultInstance, info, objects);
    }
    case GET_DEFAULT_INSTANCE: {
      return defaultInstance;
    }
    case GET_PARSER: {
      final Parser<Label> parser = PARSER;
      if (parser == null) {
        synchronized (Label.class) {
          if (PARSER == null) {
            PARSER = new DefaultInstanceBasedParser<Label>(defaultInstance);
          }
          return PARSER;
        }
      }
      return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
  }
  throw null;
}

private static volatile Parser<Label> PARSER;

private int bitField0;
private String text_;
}
