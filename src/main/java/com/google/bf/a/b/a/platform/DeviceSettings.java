/*
 * Defines a protobuf-lite message of eight boolean fields plus a presence bitfield, all of which
 * are false or zero on a new instance. dynamicMethod answers each runtime request: it creates
 * instances and DeviceSettingsBuilder builders, supplies the schema from a nine-entry array,
 * returns the shared default instance and lazily builds one parser. DeviceState2 holds one of
 * these messages in its settings_ field.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class DeviceSettings extends GeneratedMessageLite implements MessageLiteOrBuilder {

  private static final DeviceSettings defaultInstance;
  private int bitField0_;
  private boolean wifiEnabled_;
  private boolean bluetoothEnabled_;
  private boolean gpsEnabled_;
  private boolean cellularEnabled_;
  private boolean nfcEnabled_;
  private boolean cameraEnabled_;
  private boolean micEnabled_;
  private boolean sensorsEnabled_;

  private DeviceSettings() {
  }


  static DeviceSettings getDefaultInstance() {
    return defaultInstance;
  }


  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    // Method values with no case fall through to throw null, which raises NullPointerException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DeviceSettings();
      }
      case NEW_BUILDER: {
        return new DeviceSettingsBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects =
            new Object[] {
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
        return newMessageInfo(
            defaultInstance,
            "",
            objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        Parser parser = DeviceSettings.parser;
        if (parser == null) {
          // The re-read under the lock keeps two threads from both creating a parser. The volatile
          // write then publishes the parser.
          synchronized (DeviceSettings.class) {
            parser = DeviceSettings.parser;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser(defaultInstance);
              DeviceSettings.parser = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Returns 1 on every call, so initialization checks always pass.
        return Byte.valueOf((byte) 1);
      }
    }
    throw null;
  }

  private static volatile Parser parser;

  static {
    // Class loading creates and registers the default instance, so it exists before any builder or
    // parser reads it.
    DeviceSettings instance = new DeviceSettings();
    defaultInstance = instance;
    GeneratedMessageLite.registerDefaultInstance(
        DeviceSettings.class, instance);
  }

}
