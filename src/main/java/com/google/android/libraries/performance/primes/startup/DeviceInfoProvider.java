/*
 * Holds a Context and three suppliers that DeviceInfoFiller reads directly through these
 * package-private fields. Each createProvider call hands a new DeviceInfoFiller bound to this
 * instance to cw.j.
 */
package com.google.android.libraries.performance.primes.startup;

import android.content.Context;

import com.google.m.r.a.cw;
import com.google.m.r.a.dp;

/** A provider that adds device info to the Capability. */
final class DeviceInfoProvider implements ProviderSource {

  Context context;
  /**
   * Its c() must yield a String or null, because DeviceInfoFiller casts the result.
   */
  h.a.a_2 stringProvider;
  h.a.a_2 firstIntProvider;
  h.a.a_2 secondIntProvider;

  DeviceInfoProvider(
      Context context,
      h.a.a_2 stringProvider,
      h.a.a_2 firstIntProvider,
      h.a.a_2 secondIntProvider) {

    this.context = context;
    this.stringProvider = stringProvider;
    this.firstIntProvider = firstIntProvider;
    this.secondIntProvider = secondIntProvider;
  }

  @Override
  public dp createProvider() {
    return cw.j(new DeviceInfoFiller(this));
  }
}
