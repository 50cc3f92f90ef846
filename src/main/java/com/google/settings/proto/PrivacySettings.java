/*
 * Defines a protobuf lite message with one ToggleSetting field, built through
 * PrivacySettingsBuilder. dynamicMethod answers the protobuf runtime's requests for instances, a
 * builder, schema info, the default instance and the parser. The static block creates and
 * registers DEFAULT_INSTANCE at class load; PARSER is made on first use.
 */
package com.google.settings.proto;

public final class PrivacySettings extends
    com.google.protobuf.GeneratedMessageLite<
        PrivacySettings, com.google.settings.proto.PrivacySettingsBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private PrivacySettings() {
  }
  private int bitField0;
  private com.google.settings.proto.ToggleSetting toggle;

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PrivacySettings();
      }
      case NEW_BUILDER: {
        return new com.google.settings.proto.PrivacySettingsBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
          };
          String info =
              "";
          // Schema info comes from newMessageInfo over the info string and objects array, bound to
          // DEFAULT_INSTANCE.
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Creates the parser once, under the class lock.
        com.google.protobuf.Parser<PrivacySettings> parser = PARSER;
        // The lock is taken only while PARSER is still null; later calls return the volatile field
        // directly.
        if (parser == null) {
          synchronized (PrivacySettings.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      // Always reports initialized, since the memoized flag is fixed at 1.
      return (byte) 1;
    }
    }
    throw null;
  }


  private static final PrivacySettings DEFAULT_INSTANCE;
  static {
    // Registration lets the runtime find this default instance by class.
    DEFAULT_INSTANCE = new PrivacySettings();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PrivacySettings.class, DEFAULT_INSTANCE);
  }

  static PrivacySettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PrivacySettings> PARSER;
}
