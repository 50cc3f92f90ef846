/*
 * Defines a protobuf lite message with eight StringPairList fields and a bit field, built through
 * PreferenceSettingsBuilder. The protobuf runtime drives it by calling dynamicMethod with a
 * MethodToInvoke value; each case returns one object, such as a fresh instance, the schema info or
 * the parser. DEFAULT_INSTANCE is made and registered in the static block at class load, and
 * PARSER is created on first request and shared.
 */
package com.google.settings.proto;

public final class PreferenceSettings extends
    com.google.protobuf.GeneratedMessageLite<
        PreferenceSettings, PreferenceSettingsBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private PreferenceSettings() {
  }
  private int bitField0;
  private StringPairList header;

  private StringPairList footer;

  private StringPairList sidebar;

  private StringPairList banner;

  private StringPairList content;

  private StringPairList toolbar;

  private StringPairList menu;

  private StringPairList extra;

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Returns a new instance through the private constructor, for the runtime to fill.
        return new PreferenceSettings();
      }
      case NEW_BUILDER: {
        return new PreferenceSettingsBuilder();
      }
      case BUILD_MESSAGE_INFO: {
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
          };
          String info =
              "";
          // newMessageInfo binds the info string and objects array to DEFAULT_INSTANCE to describe
          // the schema.
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Creates the parser once, under the class lock.
        com.google.protobuf.Parser<PreferenceSettings> parser = PARSER;
        if (parser == null) {
          synchronized (PreferenceSettings.class) {
            parser = PARSER;
            // Checked again inside the lock so only one parser is ever stored, even when threads
            // race.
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
      return (byte) 1;
    }
    }
    throw null;
  }


  private static final PreferenceSettings DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PreferenceSettings();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PreferenceSettings.class, DEFAULT_INSTANCE);
  }

  static PreferenceSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PreferenceSettings> PARSER;
}
