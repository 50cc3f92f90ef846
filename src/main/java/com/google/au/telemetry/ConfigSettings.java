/*
 * Declares a protobuf-lite message type whose builder is the separate SummaryBuilder class. Its
 * default instance is registered at class load. dynamicMethod serves the runtime's requests for
 * instances, builders, the default, message info and a parser that is made once and then reused.
 */
package com.google.au.telemetry;

/**
 * A message type that Batch's schema names and SummaryBuilder builds; this code reads and sets none of its fields.
 */
public final class ConfigSettings
    extends com.google.protobuf.GeneratedMessageLite<ConfigSettings, SummaryBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  private static final ConfigSettings DEFAULT_INSTANCE;
  private static volatile com.google.protobuf.Parser<ConfigSettings> PARSER;

  static {
    DEFAULT_INSTANCE = new ConfigSettings();
    registerDefaultInstance(ConfigSettings.class, DEFAULT_INSTANCE);
  }

  private ConfigSettings() {
  }

  /**
   * Public access to the shared default instance; every call returns the same object.
   */
  public static ConfigSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ConfigSettings();
      case NEW_BUILDER:
        return new SummaryBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        com.google.protobuf.Parser<ConfigSettings> parser = PARSER;
        // Only the first callers reach the lock; the inner recheck makes sure just one of them
        // creates the parser.
        if (parser == null) {
          synchronized (ConfigSettings.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new DefaultInstanceBasedParser<ConfigSettings>(DEFAULT_INSTANCE);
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
