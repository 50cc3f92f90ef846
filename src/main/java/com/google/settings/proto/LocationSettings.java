/*
 * Declares a protobuf-lite message with a private int and a ToggleSetting. It follows the same
 * dispatch as the other settings messages: the runtime asks dynamicMethod for instances, a
 * builder, the field layout, the default instance or a parser.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class LocationSettings
    extends GeneratedMessageLite<LocationSettings, LocationSettingsBuilder>
    implements MessageLiteOrBuilder {
  private LocationSettings() {
  }
  private int bitField;
  private ToggleSetting locationInfo;

  static LocationSettings defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LocationSettings();
      }

      case NEW_BUILDER: {
        return new LocationSettingsBuilder();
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
        Parser<LocationSettings> parser = PARSER;
        // A parser is made only on first request. The re-check under the class lock stops two
        // racing threads from each storing one.
        if (parser == null) {
          synchronized (LocationSettings.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<LocationSettings>(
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

  private static final LocationSettings DEFAULT_INSTANCE;
  static {
    // DEFAULT_INSTANCE is assigned before the runtime is told about it, and registration lets the
    // library find this default instance from the class object alone.
    LocationSettings defaultInstance = new LocationSettings();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        LocationSettings.class, defaultInstance);
  }
  private static volatile Parser<LocationSettings> PARSER;
}
