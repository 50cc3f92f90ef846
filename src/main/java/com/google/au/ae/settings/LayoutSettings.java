/*
 * Declares a protobuf lite message with no fields. dynamicMethod hands the runtime new instances,
 * builders, the schema, the shared default and a parser that is created once.
 */
package com.google.au.ae.settings;

/**
 * Absent from the tree: a field of WebViewConfig; no field of it is named here, so its message info is blank.
 */
public final class LayoutSettings
    extends com.google.protobuf.GeneratedMessageLite<LayoutSettings, LayoutSettings.Builder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Immutable shared default that every builder and the parser start from.
   */
  private static final LayoutSettings DEFAULT_INSTANCE;
  private static volatile com.google.protobuf.Parser<LayoutSettings> PARSER;

  static {
    DEFAULT_INSTANCE = new LayoutSettings();
    // Makes the default available to the runtime, keyed by class.
    registerDefaultInstance(LayoutSettings.class, DEFAULT_INSTANCE);
  }

  /**
   * Private, so new instances come only from NEW_MUTABLE_INSTANCE.
   */
  private LayoutSettings() {
  }

  /** Builds LayoutSettings messages. */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<LayoutSettings, LayoutSettings.Builder>
      implements com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      // A builder starts from the shared default and is created only through NEW_BUILDER.
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new LayoutSettings();
      case NEW_BUILDER:
        return new LayoutSettings.Builder();
      case BUILD_MESSAGE_INFO:
        // Blank info and null objects: nothing to serialize.
        return newMessageInfo(DEFAULT_INSTANCE, "", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        com.google.protobuf.Parser<LayoutSettings> parser = PARSER;
        if (parser == null) {
          // Only one thread at a time can enter, and the repeated check stops a second parser from
          // being built.
          synchronized (LayoutSettings.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new DefaultInstanceBasedParser<LayoutSettings>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        // Nothing required, so always initialized.
        return (byte) 1;
      default:
        // Unhandled requests throw NullPointerException.
        throw null;
    }
  }
}
