/*
 * Defines a protobuf-lite message holding a single enum-typed field as an int number, driven by
 * the runtime through dynamicMethod. Its layout includes SecretType's verifier, so parsed numbers
 * for that field are checked against SecretType. The static block registers the default instance
 * that RetryPolicyBuilder starts from, and the parser is made lazily, once.
 */
package com.google.access.policy;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class RetryPolicy extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static final RetryPolicy DEFAULT_INSTANCE;
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new RetryPolicy();
      case NEW_BUILDER:
        return new RetryPolicyBuilder();
      case BUILD_MESSAGE_INFO:
        // SecretType.getVerifier supplies the check the runtime applies to enum numbers it parses
        // for this message.
        return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {"", "", SecretType.getVerifier()});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          // The volatile PARSER and a recheck under the class lock ensure only one parser is ever
          // created and then shared.
          Parser parser = PARSER; if (parser == null) { synchronized (RetryPolicy.class) { parser = PARSER; if (parser == null) { parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE); PARSER = parser; }} }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      default:
        // Unrecognised codes raise a NullPointerException.
        throw null;
    }
  }
  static { DEFAULT_INSTANCE = new RetryPolicy(); GeneratedMessageLite.registerDefaultInstance(RetryPolicy.class, DEFAULT_INSTANCE); }
  static RetryPolicy getDefaultInstance() { return DEFAULT_INSTANCE; }
  private RetryPolicy() {
  }
  private int bitField0_;
  /**
   * Raw enum number, 0 until set.
   */
  private int secretTypeNumber_;
  private static volatile Parser PARSER;
}
