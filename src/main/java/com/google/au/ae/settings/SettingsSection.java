/*
 * Implements a protobuf-lite message type with no fields, along with its builder. The runtime
 * calls dynamicMethod for instances, builders, the default instance and the parser; the default
 * and the parser are created once and shared.
 */
package com.google.au.ae.settings;

/**
 * Absent from the tree: a message of Settings2; no field of it is named here, so its message info is blank.
 */
public final class SettingsSection
    extends com.google.protobuf.GeneratedMessageLite<SettingsSection, SettingsSection.Builder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  private static final SettingsSection DEFAULT_INSTANCE;
  private static volatile com.google.protobuf.Parser<SettingsSection> PARSER;

  static {
    // Built during class initialization, so it exists before any builder or parser reads it.
    DEFAULT_INSTANCE = new SettingsSection();
    registerDefaultInstance(SettingsSection.class, DEFAULT_INSTANCE);
  }

  private SettingsSection() {
  }

  /** Builds SettingsSection messages. */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<SettingsSection, SettingsSection.Builder>
      implements com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      // Each builder is seeded with the shared default, and only NEW_BUILDER can construct one.
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new SettingsSection();
      case NEW_BUILDER:
        return new SettingsSection.Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        com.google.protobuf.Parser<SettingsSection> parser = PARSER;
        // Only the first callers take the class lock; once PARSER is set, later calls return it
        // without locking.
        if (parser == null) {
          synchronized (SettingsSection.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new DefaultInstanceBasedParser<SettingsSection>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        // Returns 1 (initialized) without checking, since there are no fields to validate.
        return (byte) 1;
      default:
        throw null;
    }
  }
}
