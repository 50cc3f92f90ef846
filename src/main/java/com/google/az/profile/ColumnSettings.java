/*
 * Defines a protobuf lite message with two int fields, and DisplayNameSource's verifier is part of
 * its schema. The runtime drives the class through dynamicMethod, which returns new instances,
 * ColumnSettingsBuilder objects, the schema, the shared default instance and a parser created once
 * on demand. The static block builds and registers the default instance before
 * ColumnSettingsBuilder can read it through getDefaultInstance.
 */
package com.google.az.profile;

public final class ColumnSettings
    extends com.google.protobuf.GeneratedMessageLite<ColumnSettings, ColumnSettingsBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * f is set to 0 explicitly, the same value Java would give it.
   */
  private ColumnSettings() {
    f = 0;
  }
  // Field names are kept as they are: the message schema refers to them by name.
  private int c;
  private int f;

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ColumnSettings();
      }
      case NEW_BUILDER: {
        return new ColumnSettingsBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // Passing DisplayNameSource's verifier lets the runtime accept only enum numbers 0 to 3
          // as known values.
          Object[] objects = new Object[] {
            "",
            "",
            DisplayNameSource.internalGetVerifier(),
          };
          String info =
              "";
          return newMessageInfo(DEFAULT_INSTANCE,info,objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Parser is created lazily, once.
        com.google.protobuf.Parser<ColumnSettings> PARSER = ColumnSettings.PARSER;
        if (PARSER == null) {
          synchronized (ColumnSettings.class) {
            PARSER = ColumnSettings.PARSER;
            // Re-reading under the class lock means at most one parser is created even under
            // concurrent first requests.
            if (PARSER == null) {
              PARSER =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                      ColumnSettings>(DEFAULT_INSTANCE);
              ColumnSettings.PARSER = PARSER;
            }
          }
        }
        return PARSER;
      }
    // 1 makes isInitialized report true for every ColumnSettings.
    case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
    }
    // Unhandled method kinds end here with a NullPointerException.
    throw null;
  }

  private static final ColumnSettings DEFAULT_INSTANCE;
  static {
    // The default instance is registered under ColumnSettings.class before it is stored, so
    // runtime lookups by class find it.
    ColumnSettings defaultInstance = new ColumnSettings();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ColumnSettings.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  static ColumnSettings getDefaultInstance() { return DEFAULT_INSTANCE; }

  private static volatile com.google.protobuf.Parser<ColumnSettings> PARSER;

}
