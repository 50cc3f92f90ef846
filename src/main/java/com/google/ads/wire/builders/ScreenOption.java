/*
 * Defines a protobuf-lite message with three int fields, bitField0_, mode_ and level_, none of
 * which have accessors here. dynamicMethod answers the runtime's requests for new instances, a
 * FlowConfigBuilder as its builder, the schema, the default instance and a lazily created shared
 * parser. Initialization is always reported as done, because GET_MEMOIZED_IS_INITIALIZED returns 1
 * without looking at any field.
 */
package com.google.ads.wire.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ScreenOption extends GeneratedMessageLite<ScreenOption, FlowConfigBuilder> implements MessageLiteOrBuilder {
  private static final ScreenOption DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  private int bitField0_;
  private int mode_;
  private int level_;

  private ScreenOption() {
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ScreenOption();
      case NEW_BUILDER:
        return new FlowConfigBuilder();
      case GET_MEMOIZED_IS_INITIALIZED:
        return Byte.valueOf((byte) 1);
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // The second read inside the lock keeps two racing threads from each publishing their own
        // parser.
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ScreenOption.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        throw null;
    }
  }

  static {
    // Built and registered here, before any code can ask for DEFAULT_INSTANCE or the parser built
    // from it.
    ScreenOption defaultInstance = new ScreenOption();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(ScreenOption.class, defaultInstance);
  }

  static ScreenOption defaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
