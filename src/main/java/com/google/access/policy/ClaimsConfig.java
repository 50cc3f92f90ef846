/*
 * Defines a protobuf-lite message holding two com.google.protobuf.k_2 fields, a byte payload and a
 * nested KeyConfig. The runtime drives it through dynamicMethod, which hands back new instances, a
 * ClaimsConfigBuilder, a five-entry field layout, the default instance or a lazily made parser.
 * The static block registers the default instance before ClaimsConfigBuilder asks for it, and the
 * byte payload starts as an empty ByteString, not null.
 */
package com.google.access.policy;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ClaimsConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static final ClaimsConfig DEFAULT_INSTANCE;
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ClaimsConfig();
      case NEW_BUILDER:
        return new ClaimsConfigBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {"", "", "", "", ""});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          // Made on first use: the volatile PARSER plus the recheck under the class lock let only
          // one thread create the parser, and every later caller gets that same object.
          Parser parser = PARSER; if (parser == null) { synchronized (ClaimsConfig.class) { parser = PARSER; if (parser == null) { parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE); PARSER = parser; }} }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        // No required fields are checked, so the message always counts as initialized.
        return (byte) 1;
      default:
        throw null;
    }
  }
  static { DEFAULT_INSTANCE = new ClaimsConfig(); GeneratedMessageLite.registerDefaultInstance(ClaimsConfig.class, DEFAULT_INSTANCE); }
  static ClaimsConfig getDefaultInstance() { return DEFAULT_INSTANCE; }
  private ClaimsConfig() {
    // Starting from ByteString.EMPTY means reading the payload of an unset message yields zero
    // bytes instead of null.
    extraClaims_ = ByteString.EMPTY;
  }
  private int bitField0_;
  private com.google.protobuf.k_2 issuerField_;
  private com.google.protobuf.k_2 audienceField_;
  private ByteString extraClaims_;
  /**
   * Nested message left null until set.
   */
  private KeyConfig keyConfig_;
  private static volatile Parser PARSER;
}
