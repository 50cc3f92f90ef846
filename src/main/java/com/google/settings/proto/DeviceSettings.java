/*
 * Declares a protobuf-lite message holding a private int and a ToggleSetting, with the dispatch
 * the runtime uses to get instances, builders, the field layout and a parser. One default instance
 * is made and registered when the class loads, and the parser is built on first request.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class DeviceSettings
    extends GeneratedMessageLite<DeviceSettings, DeviceSettingsBuilder>
    implements MessageLiteOrBuilder {
  private DeviceSettings() {}
  private int bitField;
  private ToggleSetting deviceInfo;

  static DeviceSettings defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DeviceSettings();
      }

      case NEW_BUILDER: {
        return new DeviceSettingsBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "",
          "",
        };
        String info = "";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }

      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }

      case GET_PARSER: {
        Parser<DeviceSettings> parser = PARSER;
        if (parser == null) {
          synchronized (DeviceSettings.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<DeviceSettings>(
                  DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Returning 1 makes the runtime treat every instance as already initialized, without
        // inspecting any field.
        return (byte) 1;
      }
    }
    // Any operation code without a case lands here; a null throw operand raises a
    // NullPointerException.
    throw null;
  }

  private static final DeviceSettings DEFAULT_INSTANCE;
  static {
    DeviceSettings defaultInstance = new DeviceSettings();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        DeviceSettings.class, defaultInstance);
  }
  private static volatile Parser<DeviceSettings> PARSER;
}
