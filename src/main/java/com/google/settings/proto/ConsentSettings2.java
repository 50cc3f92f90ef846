/*
 * Defines a protobuf-lite message holding eleven fields of the types BackupPreferences, ValueEnum
 * and EventTiming, plus an int bitField. Its dispatch method creates instances and
 * ConsentSettingsBuilder2 objects, builds schema info, returns the default instance and lazily
 * creates a parser. The static block creates and registers that default instance at class load.
 */
package com.google.settings.proto;

public final class ConsentSettings2 extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
  private ConsentSettings2() {
  }

  private int bitField;
  private BackupPreferences dataSharing;
  private BackupPreferences assistantConsent;
  private BackupPreferences locationSharing;
  private BackupPreferences feedbackConsent;
  private ValueEnum historyConsent;
  private ValueEnum searchConsent;
  private EventTiming personalization;
  private EventTiming adsSettings;
  private ValueEnum termsOfService;
  private ValueEnum privacyPolicy;
  private ValueEnum voiceConsent;

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ConsentSettings2();
      }
      case NEW_BUILDER: {
        return new ConsentSettingsBuilder2();
      }
      case BUILD_MESSAGE_INFO: {
          // These twelve entries, as many as the instance fields declared above, go with the info
          // string into newMessageInfo.
          Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
          };
          String info =
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser parser = PARSER;
        // Only on first use does the thread lock the class and re-read PARSER, so concurrent
        // callers share one parser.
        if (parser == null) {
          synchronized (ConsentSettings2.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      default: {
        // Requests without a case end in NullPointerException, the effect of throwing null.
        throw null;
      }
    }
  }

  static ConsentSettings2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final ConsentSettings2 DEFAULT_INSTANCE;
  static {
    // The default instance is built first and then registered, so the runtime can find it by
    // class.
    ConsentSettings2 defaultInstance = new ConsentSettings2();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ConsentSettings2.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser PARSER;

}
