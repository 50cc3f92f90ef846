/*
 * Defines a protobuf-lite message that holds one nested PolicyTokenMapMigration reference, and
 * dynamicMethod answers each runtime request with a new instance, an EmptyMessageBuilder, the
 * field layout, the default instance or the parser. The static block registers the default
 * instance, which EmptyMessageBuilder uses as its base.
 */
package com.google.access.policy;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ApiConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static final ApiConfig DEFAULT_INSTANCE;
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ApiConfig();
      case NEW_BUILDER:
        return new EmptyMessageBuilder();
      case BUILD_MESSAGE_INFO:
        // The layout array has two entries, which the runtime reads to learn how this message's
        // fields are stored.
        return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {"", ""});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          // The parser is built once, on first request; the volatile field and the second check
          // under the class lock let only one thread create it.
          Parser parser = PARSER; if (parser == null) { synchronized (ApiConfig.class) { parser = PARSER; if (parser == null) { parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE); PARSER = parser; }} }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      default:
        // Unrecognised codes raise a NullPointerException.
        throw null;
    }
  }
  static { DEFAULT_INSTANCE = new ApiConfig(); GeneratedMessageLite.registerDefaultInstance(ApiConfig.class, DEFAULT_INSTANCE); }
  static ApiConfig getDefaultInstance() { return DEFAULT_INSTANCE; }
  private ApiConfig() {
  }
  private int bitField0_;
  /**
   * A nested message reference; it stays null until set, because the constructor leaves it
   * untouched.
   */
  private PolicyTokenMapMigration apiTarget_;
  private static volatile Parser PARSER;
}
