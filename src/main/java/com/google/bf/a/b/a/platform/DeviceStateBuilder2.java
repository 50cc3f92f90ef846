/*
 * Extendable builder for DeviceState2, seeded with its default instance and created by the
 * message's NEW_BUILDER case.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.GeneratedMessageLite;

public final class DeviceStateBuilder2
    extends GeneratedMessageLite.ExtendableBuilder implements GeneratedMessageLite.ExtendableMessageOrBuilder {
  DeviceStateBuilder2() {
    super(DeviceState2.getDefaultInstance());
  }
}
