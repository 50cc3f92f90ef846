/*
 * Defines a protobuf-lite message holding a nested FlagsMessage and a name string. getSettings
 * covers the null case by returning FlagsMessage's default instance when no settings object is
 * stored, and getName returns the name, which starts empty. The static block registers the single
 * default instance, which is exposed publicly and, for SettingsMessageBuilder, at package level.
 * dynamicMethod builds new instances, builders and a lazily shared parser around that instance.
 */
package com.google.ads.wire.extensions;

public final class SettingsMessage extends com.google.protobuf.GeneratedMessageLite
    implements com.google.protobuf.MessageLiteOrBuilder {
  private SettingsMessage() {}
  private static volatile com.google.protobuf.Parser PARSER;
  private static final SettingsMessage
      DEFAULT_INSTANCE;
  static {
    SettingsMessage defaultInstance = new SettingsMessage();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SettingsMessage.class, defaultInstance);
  }

  static SettingsMessage getDefaultInstanceInternal() {
    return DEFAULT_INSTANCE;
  }

  public static SettingsMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private int bitField;
  /**
   * Null until set; read it through getSettings, which substitutes a default.
   */
  private FlagsMessage settings;
  public FlagsMessage getSettings() {
    // For example, on the default instance settings is null, so getSettings().getFlagA() returns
    // false instead of throwing.
    return settings == null ? FlagsMessage.getDefaultInstance() :  settings;
  }

  private String name = "";
  public String getName() {
    return name;
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new SettingsMessage();
      case NEW_BUILDER:
        return new SettingsMessageBuilder();
      case BUILD_MESSAGE_INFO:
        {
          Object[] os = {"", "", ""};
          return newMessageInfo(DEFAULT_INSTANCE, "", os);
        }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          com.google.protobuf.Parser parser = PARSER;
          // Double-checked creation: only the first thread that finds PARSER still null inside the
          // lock builds the parser.
          if (parser == null) {
            synchronized (SettingsMessage.class) {
              com.google.protobuf.Parser currentParser = PARSER;
              if (currentParser == null) {
                currentParser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(
                        DEFAULT_INSTANCE);
                PARSER = currentParser;
              }
              return currentParser;
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      default:
        // Any other method kind throws a NullPointerException.
        throw null;
    }
  }
}
