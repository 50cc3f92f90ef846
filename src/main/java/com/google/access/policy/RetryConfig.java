/*
 * Defines a protobuf-lite message holding one nested RetryPolicy, driven by the runtime through
 * dynamicMethod. It returns new instances, a RetryConfigBuilder, a two-entry layout, the default
 * instance or a lazily built parser. The static block registers the default instance before
 * RetryConfigBuilder needs it.
 */
package com.google.access.policy;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class RetryConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static final RetryConfig DEFAULT_INSTANCE;
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new RetryConfig();
      case NEW_BUILDER:
        return new RetryConfigBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {"", ""});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          // Double-checked creation: the volatile PARSER makes the new parser visible to all
          // threads, and the recheck inside the lock stops a second one being made.
          Parser parser = PARSER; if (parser == null) { synchronized (RetryConfig.class) { parser = PARSER; if (parser == null) { parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE); PARSER = parser; }} }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        // No required-field check, so this is always 1.
        return (byte) 1;
      default:
        throw null;
    }
  }
  static { DEFAULT_INSTANCE = new RetryConfig(); GeneratedMessageLite.registerDefaultInstance(RetryConfig.class, DEFAULT_INSTANCE); }
  static RetryConfig getDefaultInstance() { return DEFAULT_INSTANCE; }
  private RetryConfig() {
  }
  private int bitField0_;
  /**
   * Nested RetryPolicy; it stays null until set.
   */
  private RetryPolicy policy_;
  private static volatile Parser PARSER;
}
