/*
 * Builder for DeviceInfo messages that starts from DeviceInfo's default instance.
 */
package com.google.au.ad.carrier;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DeviceInfoBuilder extends GeneratedMessageLite.Builder<DeviceInfo, DeviceInfoBuilder> implements MessageLiteOrBuilder {
  DeviceInfoBuilder() {
    super(DeviceInfo.getDefaultInstance());
  }
}
