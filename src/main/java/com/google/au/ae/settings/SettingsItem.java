/*
 * Gives the runtime a protobuf-lite message with no fields and a matching builder. dynamicMethod
 * answers each runtime request: instances and builders are new objects on every call, while the
 * default instance and parser are single shared values.
 */
package com.google.au.ae.settings;

/**
 * Absent from the tree: a message of Channel and Profile; no field of it is named here, so its message info is blank.
 */
public final class SettingsItem
    extends com.google.protobuf.GeneratedMessageLite<SettingsItem, SettingsItem.Builder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  private static final SettingsItem DEFAULT_INSTANCE;
  /**
   * Set lazily in GET_PARSER; volatile, so the unlocked first read sees either null or a
   * completely built parser.
   */
  private static volatile com.google.protobuf.Parser<SettingsItem> PARSER;

  static {
    DEFAULT_INSTANCE = new SettingsItem();
    registerDefaultInstance(SettingsItem.class, DEFAULT_INSTANCE);
  }

  private SettingsItem() {
  }

  /** Builds SettingsItem messages. */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<SettingsItem, SettingsItem.Builder>
      implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * The private constructor confines builder creation to the NEW_BUILDER case.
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
        return new SettingsItem();
      case NEW_BUILDER:
        return new SettingsItem.Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        com.google.protobuf.Parser<SettingsItem> parser = PARSER;
        // The second read under the lock is needed because another thread may have stored a parser
        // between the first read and taking the lock.
        if (parser == null) {
          synchronized (SettingsItem.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new DefaultInstanceBasedParser<SettingsItem>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      default:
        // throw null raises a NullPointerException for any unhandled method.
        throw null;
    }
  }
}
