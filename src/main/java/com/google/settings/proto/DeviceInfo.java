/*
 * Defines a protobuf lite message with three string fields and one int field, all starting at
 * their defaults; the runtime reaches it through dynamicMethod, which returns new instances or
 * builders, the message-info schema, the default instance registered in the static block, or a
 * parser built on first request.
 */
package com.google.settings.proto;

public final class DeviceInfo extends com.google.protobuf.GeneratedMessageLite<
    DeviceInfo, DeviceInfoBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {

  private DeviceInfo() {}

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DeviceInfo();
      }
      case NEW_BUILDER: {
        return new DeviceInfoBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            "",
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
        com.google.protobuf.Parser<DeviceInfo> parser = PARSER;
        // The unlocked null check keeps the common path lock-free once PARSER is set; volatile
        // makes that read see the completed parser.
        if (parser == null) {
          synchronized (DeviceInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DeviceInfo>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }}
    throw null;
  }

  private static final DeviceInfo DEFAULT_INSTANCE;
  static {
    DeviceInfo defaultInstance = new DeviceInfo();
    DEFAULT_INSTANCE = defaultInstance;
    // Registration lets the runtime find this default instance by its class alone, without calling
    // getDefaultInstance.
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DeviceInfo.class, defaultInstance);
  }

  static DeviceInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DeviceInfo> PARSER;

  private int bitField;

private String model_ = "";

private String version_ = "";

private int level_;

private String serial_ = "";
}
