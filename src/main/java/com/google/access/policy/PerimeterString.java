/*
 * Protobuf lite message wrapping one string value, named as a nested type in PerimeterOneof's
 * message info. The runtime drives it through dynamicMethod. The default instance registered in
 * the static block seeds both PerimeterStringBuilder and the lazily created parser.
 */
package com.google.access.policy;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PerimeterString extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private int bitField0;
  private String value_;
  private static final PerimeterString DEFAULT_INSTANCE;

  private PerimeterString() {
    // Starts empty, so the value is never null on a fresh or default instance.
    this.value_ = "";
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new PerimeterString();
      case NEW_BUILDER:
        return new PerimeterStringBuilder();
      case BUILD_MESSAGE_INFO:
        {
          Object[] objs = {
            "",
            "",
          };
          String info = "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objs);
        }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (PerimeterString.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        // Always reports initialized.
        return (byte) 1;
    }
    // Unhandled method kinds raise NullPointerException here.
    throw null;
  }

  static {
    // Creating the instance before registering it means the registry never holds null for this
    // class.
    DEFAULT_INSTANCE = new PerimeterString();
    GeneratedMessageLite.registerDefaultInstance(PerimeterString.class, DEFAULT_INSTANCE);
  }

  static PerimeterString getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;
}
