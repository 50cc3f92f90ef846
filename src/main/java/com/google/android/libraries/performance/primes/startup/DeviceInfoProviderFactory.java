/*
 * Builds DeviceInfoProvider instances for the f_2 interface from four p suppliers. The context
 * supplier's c() is called at build time and cast to Context. The other three suppliers are passed
 * on without being invoked, so their c() runs only when DeviceInfoFiller fills a record.
 */
package com.google.android.libraries.performance.primes.startup;

import android.content.Context;

import b.b.f_2;
import b.b.p;

public final class DeviceInfoProviderFactory implements f_2 {
  private final p contextProvider;

  private final p stringProvider;

  private final p firstIntProvider;

  private final p secondIntProvider;

  private DeviceInfoProviderFactory(p contextProvider,
      p stringProvider,
      p firstIntProvider,
      p secondIntProvider) {
    this.contextProvider = contextProvider;
    this.stringProvider = stringProvider;
    this.firstIntProvider = firstIntProvider;
    this.secondIntProvider = secondIntProvider;
  }

  @Override
  public DeviceInfoProvider c() {
    // Each call builds a new DeviceInfoProvider, and nothing is cached here.
    return newInstance((Context) contextProvider.c(), stringProvider,
        firstIntProvider, secondIntProvider);
  }

  public static DeviceInfoProvider newInstance(Context context, h.a.a_2 string,
      h.a.a_2 firstInt, h.a.a_2 secondInt) {
    return new DeviceInfoProvider(context, string, firstInt, secondInt);
  }

  /**
   * Only stores the suppliers, without calling any of them.
   */
  public static DeviceInfoProviderFactory create(p contextProvider,
      p stringProvider,
      p firstIntProvider,
      p secondIntProvider) {
    return new DeviceInfoProviderFactory(contextProvider, stringProvider, firstIntProvider, secondIntProvider);
  }
}
