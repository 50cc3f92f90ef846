/*
 * Defines a protobuf-lite message with one int version, whose presence is tracked in bit 0 of
 * bitField0_. DeviceInfoBuilder writes the version through the package-level setVersion bridge,
 * since setVersionValue is private, and newBuilder gets that builder from
 * DEFAULT_INSTANCE.createBuilder. dynamicMethod serves the runtime's requests for instances,
 * builders, schema, the default instance and a lazily created parser.
 */
package com.google.au.aj.c.events;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Device information message.
 */
public final class DeviceInfo extends
    GeneratedMessageLite implements MessageLiteOrBuilder {
  private DeviceInfo() {
    version_ = 0;
  }

  // Marks the version as present and stores it.
  private void setVersionValue(int value) {
    bitField0_ |= 1;
    version_ = value;
  }

  /**
   * Package-level bridge for DeviceInfoBuilder; for example, setVersion(m, 3) sets bitField0_ to 1
   * and version_ to 3.
   */
  static void setVersion(DeviceInfo message, int value) {
    message.setVersionValue(value);
  }

  public static com.google.au.aj.c.events.DeviceInfoBuilder newBuilder() {
    // The cast holds because createBuilder goes through the NEW_BUILDER case, which returns a
    // DeviceInfoBuilder.
    return (com.google.au.aj.c.events.DeviceInfoBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DeviceInfo();
      }
      case NEW_BUILDER: {
        return new com.google.au.aj.c.events.DeviceInfoBuilder();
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
        Parser<DeviceInfo> parser = PARSER;
        if (parser == null) {
          synchronized (DeviceInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Reports the message as initialized unconditionally; nothing is memoized here.
        return (byte) 1;
      }
    }
    throw null;
  }

  private static final DeviceInfo DEFAULT_INSTANCE;
  static {
    DeviceInfo defaultInstance = new DeviceInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        DeviceInfo.class, defaultInstance);
  }

  /**
   * Package-level accessor that DeviceInfoBuilder's constructor passes to its superclass.
   */
  static DeviceInfo defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<DeviceInfo> PARSER;

  private int bitField0_;
  private int version_;
}
