/*
 * Builds DeviceInfo messages on top of the default instance DeviceInfo registers statically.
 */
package com.google.settings.proto;

public final class DeviceInfoBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<
    DeviceInfo, DeviceInfoBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  DeviceInfoBuilder() {
    super(DeviceInfo.getDefaultInstance());
  }
}
