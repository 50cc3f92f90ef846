/*
 * A protobuf-lite message with a single boolean, enabled_, and a bit field, and no accessors in
 * this class. dynamicMethod serves the protobuf runtime's requests for instances, builders,
 * message info, the default instance and a lazily built parser. The static initializer creates and
 * registers that default instance when the class loads.
 */
package com.google.ads.builders.params;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class RendererFlag extends GeneratedMessageLite implements MessageLiteOrBuilder {

  private int bitField0_;
  private boolean enabled_;
  private static final RendererFlag DEFAULT_INSTANCE;
  private static volatile Parser PARSER;

  private RendererFlag() {
  }

  static RendererFlag defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    Parser parser;
    switch (methodToInvoke) {

      case NEW_MUTABLE_INSTANCE:
        return new RendererFlag();
      case NEW_BUILDER:
        return new RendererFlagBuilder();
      case BUILD_MESSAGE_INFO:
        Object[] info1 = new Object[]{"", ""};
        return newMessageInfo(DEFAULT_INSTANCE, "", info1);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // Parser is created lazily, once per class
        parser = PARSER;
        if (parser == null) {
          // Locking on the class and reading PARSER again means two threads that both saw null
          // still create only one parser.
          synchronized (RendererFlag.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }

            return parser;
          }
        }

        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      default:
        // Other method kinds end in a NullPointerException.
        throw null;
    }
  }

  static {
    RendererFlag instance = new RendererFlag();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(RendererFlag.class, instance);
  }
}
