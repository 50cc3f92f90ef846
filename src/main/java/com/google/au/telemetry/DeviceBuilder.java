/*
 * Builder for Device, started from Device's default instance and created by Device's NEW_BUILDER
 * case.
 */
package com.google.au.telemetry;

public final class DeviceBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<Device, DeviceBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {

  DeviceBuilder() {
    super(Device.getDefaultInstance());
  }
}
