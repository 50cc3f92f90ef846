/*
 * Builder that sets DeviceInfo's version, starting from the shared default instance.
 */
package com.google.au.aj.c.events;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * {@link DeviceInfo} builder.
 */
public final class DeviceInfoBuilder
    extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {
  // Construct using com.google.au.aj.c.events.DeviceInfo.newBuilder()
  DeviceInfoBuilder() {
    super(DeviceInfo.defaultInstance());
  }

  public DeviceInfoBuilder setVersion(int value) {
    // Swaps in a private copy first, so the write does not land on the shared default instance.
    copyOnWrite();
    DeviceInfo.setVersion((DeviceInfo) instance, value);
    return this;
  }
}
