/*
 * Builds a device-info record entry from a DeviceInfoProvider's suppliers and adds it to a
 * Capability. The provider passes itself in through createProvider, and fill reads its fields
 * again on every call.
 */
package com.google.android.libraries.performance.primes.startup;

import com.google.android.libraries.performance.primes.flightrecorder.Capability;
import com.google.android.libraries.performance.primes.flightrecorder.DeviceInfo;
import com.google.android.libraries.performance.primes.flightrecorder.DeviceInfoBuilder;
import com.google.android.libraries.performance.primes.flightrecorder.RecordEntry;
import com.google.android.libraries.performance.primes.flightrecorder.RecordFiller;

import j$.util.Objects;

/** Filler that adds device information to the Capability. */
class DeviceInfoFiller implements RecordFiller {
  final DeviceInfoProvider provider;

  DeviceInfoFiller(DeviceInfoProvider provider) {
    this.provider = (DeviceInfoProvider) Objects.requireNonNull(provider);
  }

  @Override
  public boolean fill(Capability capability) {
    DeviceInfoBuilder deviceInfoBuilder =
        DeviceInfo.newBuilder();

    // Each supplier's c() is called once for the check and a second time for the setter.
    if (provider.stringProvider.c() != null) {
      deviceInfoBuilder.setStringValue((java.lang.String)provider.stringProvider.c());
    }

    // Zero or negative values stay unset, and the (int) cast needs c() to yield a non-null
    // Integer.
    if ((int)provider.firstIntProvider.c() > 0) {
      deviceInfoBuilder.setFirstIntValue((java.lang.Integer)provider.firstIntProvider.c());
    }
    if ((int)provider.secondIntProvider.c() > 0) {
      deviceInfoBuilder.setSecondIntValue((java.lang.Integer)provider.secondIntProvider.c());
    }
    // Set on every call, so the entry always carries the SDK level even when every other field was
    // skipped.
    deviceInfoBuilder.setSdkInt(android.os.Build.VERSION.SDK_INT);

    capability.addBuiltEntry((RecordEntry) RecordEntry.newBuilder().setDeviceInfo(deviceInfoBuilder).bu());

    return true;
  }
}
