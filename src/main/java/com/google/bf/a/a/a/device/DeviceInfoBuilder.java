/*
 * Builds DeviceInfo messages, starting from the shared default instance.
 */
package com.google.bf.a.a.a.device;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DeviceInfoBuilder extends GeneratedMessageLite.Builder<DeviceInfo, DeviceInfoBuilder> implements MessageLiteOrBuilder {
  DeviceInfoBuilder() {
    super(DeviceInfo.getDefaultInstance());
  }

  public DeviceInfoBuilder setPayload(ByteString value) {
    // Replaces the shared default with a private copy before the first change, so setting a
    // payload never alters DeviceInfo's default.
    super.copyOnWrite();
    DeviceInfo.setPayloadFromBuilder(((DeviceInfo)this.instance), value);
    return this;
  }
}
