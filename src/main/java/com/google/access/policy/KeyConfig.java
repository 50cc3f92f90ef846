/*
 * Defines a protobuf-lite message holding two enum-typed fields as int numbers, driven by the
 * runtime through dynamicMethod. Its field layout carries verifiers from
 * com.google.shared.types.PrincipalName and com.google.shared.types.AudienceList, so numbers
 * parsed into those fields are checked against those types. The static block registers the default
 * instance that KeyConfigBuilder starts from, and the parser is created lazily, once.
 */
package com.google.access.policy;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class KeyConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static final KeyConfig DEFAULT_INSTANCE;
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new KeyConfig();
      case NEW_BUILDER:
        return new KeyConfigBuilder();
      case BUILD_MESSAGE_INFO:
        // The layout array carries the two verifiers the runtime uses to check enum numbers met
        // while parsing.
        return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {"", "", com.google.shared.types.PrincipalName.getVerifier(), "", com.google.shared.types.AudienceList.getVerifier()});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          // The volatile PARSER and the recheck under the class lock make sure only one thread
          // ever creates the parser.
          Parser parser = PARSER; if (parser == null) { synchronized (KeyConfig.class) { parser = PARSER; if (parser == null) { parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE); PARSER = parser; }} }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      default:
        throw null;
    }
  }
  static { DEFAULT_INSTANCE = new KeyConfig(); GeneratedMessageLite.registerDefaultInstance(KeyConfig.class, DEFAULT_INSTANCE); }
  static KeyConfig getDefaultInstance() { return DEFAULT_INSTANCE; }
  private KeyConfig() {
  }
  private int bitField0_;
  /**
   * These fields hold raw enum numbers; they start at 0 because the constructor sets nothing.
   */
  private int keyFormatNumber_;
  private int keyTypeNumber_;
  private static volatile Parser PARSER;
}
