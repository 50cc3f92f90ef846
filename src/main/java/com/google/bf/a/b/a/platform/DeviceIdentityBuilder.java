/*
 * Builder for DeviceIdentity, seeded with its default instance and created by the message's
 * NEW_BUILDER case.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DeviceIdentityBuilder
    extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  DeviceIdentityBuilder() {
    super(DeviceIdentity.getDefaultInstance());
  }
}
