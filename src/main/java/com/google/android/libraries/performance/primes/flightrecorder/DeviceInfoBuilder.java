/*
 * Chained builder for DeviceInfo that starts from DeviceInfo's shared default instance. Each
 * setter calls bx(), then the matching package-level DeviceInfo setter, which marks the field's
 * presence bit, and then returns this.
 */
package com.google.android.libraries.performance.primes.flightrecorder;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builds DeviceInfo messages. */
public final class DeviceInfoBuilder extends com.google.protobuf.ha<DeviceInfo, DeviceInfoBuilder>
    implements MessageLiteOrBuilder {
  /**
   * Package-private, so code outside this package gets a builder from DeviceInfo.newBuilder().
   */
  DeviceInfoBuilder() {
    super(DeviceInfo.getDefaultInstance());
  }

  public DeviceInfoBuilder setStringValue(String value) {
    // bx() runs before every write; new setters should keep that order.
    bx();
    DeviceInfo.setStringValue(a, value);
    return this;
  }

  public DeviceInfoBuilder setFirstIntValue(int value) {
    bx();
    DeviceInfo.setFirstIntValue(a, value);
    return this;
  }

  public DeviceInfoBuilder setSecondIntValue(int value) {
    bx();
    DeviceInfo.setSecondIntValue(a, value);
    return this;
  }

  public DeviceInfoBuilder setSdkInt(int value) {
    bx();
    DeviceInfo.setSdkInt(a, value);
    return this;
  }
}
