/*
 * Defines a protobuf-lite message with a device name, a device id, an enabled flag, a byte payload
 * and an int of presence bits. The protobuf runtime calls dynamicMethod to create instances and
 * builders, to fetch the shared default instance and to get a parser that is built once and then
 * reused. The static block must create and register that default before the runtime or newBuilder
 * can use it. Writes go through DeviceInfoBuilder, whose setPayload reaches the private setter
 * here via setPayloadFromBuilder.
 */
package com.google.bf.a.a.a.device;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.Objects;

public final class DeviceInfo extends GeneratedMessageLite<DeviceInfo, DeviceInfoBuilder> implements MessageLiteOrBuilder {
  private int bitField0_;
  private String deviceName_;
  private String deviceId_;
  private boolean enabled_;
  private ByteString payload_;
  private static final DeviceInfo DEFAULT_INSTANCE;
  /**
   * Null until the first GET_PARSER request; volatile so a thread that sees it non-null also sees
   * a fully built parser.
   */
  private static volatile Parser PARSER;

  @Override  // com.google.protobuf.GeneratedMessageLite
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object parameter0, Object parameter1) {
    switch(method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DeviceInfo();
      }
      case NEW_BUILDER: {
        return new DeviceInfoBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] outList = {"", "", "", "", ""};
        return GeneratedMessageLite.newMessageInfo(DeviceInfo.DEFAULT_INSTANCE, "", outList);
      }
      case GET_DEFAULT_INSTANCE: {
        return DeviceInfo.DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = DeviceInfo.PARSER;
        if(parser == null) {
          synchronized(DeviceInfo.class) {
            // Read again under the lock so two racing threads do not each build a parser.
            parser = DeviceInfo.PARSER;
            if(parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DeviceInfo.DEFAULT_INSTANCE);
              DeviceInfo.PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
    }
    // Any request not handled above, such as SET_MEMOIZED_IS_INITIALIZED, throws a
    // NullPointerException.
    throw null;
  }

  public static DeviceInfoBuilder newBuilder() {
    return (DeviceInfoBuilder)DeviceInfo.DEFAULT_INSTANCE.createBuilder();
  }

  static {
    DeviceInfo instance = new DeviceInfo();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(DeviceInfo.class, instance);
  }

  private DeviceInfo() {
    this.deviceName_ = "";
    this.deviceId_ = "";
    this.payload_ = ByteString.EMPTY;
  }

  static DeviceInfo getDefaultInstance() {
    return DeviceInfo.DEFAULT_INSTANCE;
  }

  static void setPayloadFromBuilder(DeviceInfo instance, ByteString value) {
    instance.setPayload(value);
  }

  private void setPayload(ByteString value) {
    Objects.requireNonNull(value);
    // Sets the payload presence bit worth 8 and keeps the other bits, so a value of 1 becomes 9.
    this.bitField0_ |= 8;
    this.payload_ = value;
  }
}
