/*
 * Lite builder for DeviceInfo2, seeded with its registered default instance by a package-private
 * constructor.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

@SuppressWarnings("all") public final class DeviceInfoBuilder2 extends GeneratedMessageLite.Builder<DeviceInfo2, DeviceInfoBuilder2> implements MessageLiteOrBuilder {
  DeviceInfoBuilder2() {
    super(DeviceInfo2.getDefaultInstance());
  }

}
