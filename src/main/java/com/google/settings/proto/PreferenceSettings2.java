/*
 * Declares a protobuf-lite message with three private ints; its field layout lists the SettingType
 * and OptInProgram verifiers for its two enum-valued fields. Like the other messages, it registers
 * one default instance at class load and serves builders and a lazily built parser from it.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PreferenceSettings2
    extends GeneratedMessageLite<PreferenceSettings2, PreferenceSettingsBuilder2>
    implements MessageLiteOrBuilder {
  private PreferenceSettings2() {}
  private int bitField;
  private int settingType;
  private int topicCode;

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PreferenceSettings2();
      }

      case NEW_BUILDER: {
        return new PreferenceSettingsBuilder2();
      }
      case BUILD_MESSAGE_INFO: {
        // Each verifier sits right after the entry it guards. Moving an entry without its verifier
        // would pair a field with the wrong enum check.
        Object[] objects = new Object[] {
          "",
          "",
          SettingType.getVerifier(),
          "",
          OptInProgram.getVerifier(),
        };
        String info = "";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }

      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }

      case GET_PARSER: {
        Parser<PreferenceSettings2> parser = PARSER;
        if (parser == null) {
          synchronized (PreferenceSettings2.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PreferenceSettings2>(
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
    // Operation codes with no case fall through to here and raise a NullPointerException.
    throw null;
  }

  /**
   * Static accessor that PreferenceSettingsBuilder2 uses to seed itself with the shared default.
   */
  static PreferenceSettings2 defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final PreferenceSettings2 DEFAULT_INSTANCE;
  static {
    PreferenceSettings2 defaultInstance = new PreferenceSettings2();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        PreferenceSettings2.class, defaultInstance);
  }
  private static volatile Parser<PreferenceSettings2> PARSER;

}
