/*
 * A protobuf-lite message holding one account info Feature, which the lite runtime drives through
 * dynamicMethod, asking it for new instances, message info, the shared default instance and a
 * parser. The static block registers DEFAULT_INSTANCE as the class loads, and the parser is built
 * from that default instance on first request and then reused. An unset accountInfo_ reads as
 * Feature.defaultInstance() rather than null.
 */
package com.google.android.libraries.onegoogle.authchannel;

import com.google.connection.proto.Feature;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The account state that a user action carries (AuthChannelExtensions.pageInfoExtension). Absent
 * from the tree; written in the tree's generated shape with the members its built callers use
 * and AccountEnvironments, which reads its account info.
 */
public final class AccountStateProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static final AccountStateProto DEFAULT_INSTANCE = new AccountStateProto();
  /**
   * Volatile so that the double-checked set in dynamicMethod hands other threads a fully built
   * parser.
   */
  private static volatile Parser PARSER;

  private AccountStateProto() {
  }

  private Feature accountInfo_;

  public Feature getAccountInfo() {
    return accountInfo_ == null ? Feature.defaultInstance() : accountInfo_;
  }

  public static AccountStateProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new AccountStateProto();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {""});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (AccountStateProto.class) {
            // Read again under the lock, because another thread may have set the parser after the
            // unlocked check.
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return Byte.valueOf((byte) 1);
      default:
        throw null;
    }
  }

  static {
    registerDefaultInstance(AccountStateProto.class, DEFAULT_INSTANCE);
  }
}
