/*
 * Defines a protobuf lite message with two StringPairList fields, header and footer, built through
 * ProfileSettingsBuilder. The runtime calls dynamicMethod to get fresh instances, a builder,
 * schema info, the default instance and the parser. DEFAULT_INSTANCE is created and registered in
 * the static block, before any builder can read it.
 */
package com.google.settings.proto;

public final class ProfileSettings extends
    com.google.protobuf.GeneratedMessageLite<
        ProfileSettings, com.google.settings.proto.ProfileSettingsBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private ProfileSettings() {
  }
  private int bitField0;
  private StringPairList header;

  private StringPairList footer;

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ProfileSettings();
      }
      case NEW_BUILDER: {
        return new com.google.settings.proto.ProfileSettingsBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            "",
          };
          String info =
              "";
          // The schema is described by newMessageInfo from the info string and objects array,
          // bound to DEFAULT_INSTANCE.
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Creates the parser once, under the class lock.
        com.google.protobuf.Parser<ProfileSettings> parser = PARSER;
        if (parser == null) {
          synchronized (ProfileSettings.class) {
            parser = PARSER;
            // A second null check under the lock keeps racing threads from each storing a
            // different parser.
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
      // A fixed memoized 1: the message always counts as initialized.
      return (byte) 1;
    }
    }
    // Unhandled MethodToInvoke values reach throw null, which raises NullPointerException.
    throw null;
  }


  private static final ProfileSettings DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ProfileSettings();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ProfileSettings.class, DEFAULT_INSTANCE);
  }

  static ProfileSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ProfileSettings> PARSER;
}
