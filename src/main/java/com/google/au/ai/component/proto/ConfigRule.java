/*
 * Provides a protobuf-lite message type without fields, with its builder. dynamicMethod is the
 * runtime's only entry point: it makes new instances and builders on request and shares a single
 * default instance and a parser built on first use.
 */
package com.google.au.ai.component.proto;

/**
 * Absent from the tree: a repeated message of DeprecatedConsentSettings; no field of it is named here, so its message info is blank.
 */
public final class ConfigRule
    extends com.google.protobuf.GeneratedMessageLite<ConfigRule, ConfigRule.Builder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  private static final ConfigRule DEFAULT_INSTANCE;
  /**
   * Null until the first GET_PARSER call; volatile, so readers outside the lock never see a
   * half-made parser.
   */
  private static volatile com.google.protobuf.Parser<ConfigRule> PARSER;

  static {
    DEFAULT_INSTANCE = new ConfigRule();
    registerDefaultInstance(ConfigRule.class, DEFAULT_INSTANCE);
  }

  private ConfigRule() {
  }

  /** Builds ConfigRule messages. */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<ConfigRule, ConfigRule.Builder>
      implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Reachable only through NEW_BUILDER, and every builder starts from the shared default.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ConfigRule();
      case NEW_BUILDER:
        return new ConfigRule.Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        com.google.protobuf.Parser<ConfigRule> parser = PARSER;
        // If two threads miss here at once, the re-check under the class lock lets only the first
        // one create the parser.
        if (parser == null) {
          synchronized (ConfigRule.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new DefaultInstanceBasedParser<ConfigRule>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        // Constant 1: nothing in a field-less message can leave it uninitialized.
        return (byte) 1;
      default:
        throw null;
    }
  }
}
