/*
 * Defines a protobuf lite message with a string label_, a nested Flags message in settings_ and a
 * presence bit field, built through SettingsBuilder. dynamicMethod serves the runtime's requests
 * for new instances, builders, schema info, the default instance and a lazily created parser. The
 * static initializer registers DEFAULT_INSTANCE, which getDefaultInstance and SettingsBuilder both
 * rely on.
 */
package com.google.al.dsl;

/** A Settings. */
 public final class Settings2 extends
    com.google.protobuf.GeneratedMessageLite<
        Settings2, SettingsBuilder>
    implements
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Only label_ is assigned here; settings_ stays null, the language default for an object field.
   */
  private Settings2() {
    label_ = "";
  }

  private int bitField;
  private String label_;

  private Flags settings_;

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Settings2();
      }
      case NEW_BUILDER: {
        return new SettingsBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "",
          "",
          "",
        };
        String info = "";
        return newMessageInfo(
            DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Settings2> parser = PARSER;
        if (parser == null) {
          synchronized (Settings2.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Returns 1 on every call, so the runtime treats each instance as initialized.
        return (byte) 1;
      }
      default: {
        throw null;
      }
    }
  }

  static Settings2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Settings2 DEFAULT_INSTANCE;
  static {
    Settings2 defaultInstance = new Settings2();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Settings2.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  private static volatile com.google.protobuf.Parser PARSER;
}
