/*
 * Declares a protobuf-lite message with no fields whose builder is the separate
 * ViewSettingsBuilder class. dynamicMethod serves the runtime's requests, sharing one default
 * instance and one lazily made parser.
 */
package com.google.au.ae.settings;

/**
 * Absent from the tree: a field of WebViewConfig, built by ViewSettingsBuilder; no field of it is named here, so its message info is blank.
 */
public final class ViewSettings
    extends com.google.protobuf.GeneratedMessageLite<ViewSettings, ViewSettingsBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  private static final ViewSettings DEFAULT_INSTANCE;
  /**
   * Volatile, and written once under the class lock in GET_PARSER.
   */
  private static volatile com.google.protobuf.Parser<ViewSettings> PARSER;

  static {
    DEFAULT_INSTANCE = new ViewSettings();
    registerDefaultInstance(ViewSettings.class, DEFAULT_INSTANCE);
  }

  private ViewSettings() {
  }

  /**
   * Package-private, so only code in this package gets the shared default directly; it is the same
   * object GET_DEFAULT_INSTANCE returns.
   */
  static ViewSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ViewSettings();
      case NEW_BUILDER:
        // Not a nested class: builder creation is delegated to ViewSettingsBuilder in this
        // package.
        return new ViewSettingsBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        com.google.protobuf.Parser<ViewSettings> parser = PARSER;
        if (parser == null) {
          synchronized (ViewSettings.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new DefaultInstanceBasedParser<ViewSettings>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      default:
        throw null;
    }
  }
}
