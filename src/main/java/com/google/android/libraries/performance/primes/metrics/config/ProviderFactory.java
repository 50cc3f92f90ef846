/*
 * Creates Provider instances from four holders supplied to of(), which is the only way to
 * construct the factory because the constructor is private. newProvider builds a Provider directly
 * from values that are already resolved.
 */
package com.google.android.libraries.performance.primes.metrics.config;

import com.google.android.libraries.clock.Clock;

import java.util.concurrent.Executor;

public final class ProviderFactory implements b.b.f_2 {

  private final b.b.p adapterProvider;
  private final b.b.p executor;
  private final b.b.p settings;
  private final b.b.p clock;

  private ProviderFactory(
      b.b.p adapterProvider,
      b.b.p executor,
      b.b.p settings,
      b.b.p clock) {
    this.adapterProvider = adapterProvider;
    this.executor = executor;
    this.settings = settings;
    this.clock = clock;
  }

  @Override
  public Provider c() {
    return newProvider(
        adapterProvider,
        (Executor) executor.c(),
        (SettingsConfig) settings.c(),
        (Clock) clock.c());
  }

  public static Provider newProvider(h.a.a_2 adapterProvider, Executor executor, SettingsConfig settings, Clock clock) {
    return new Provider(adapterProvider, executor, settings, clock);
  }

  public static ProviderFactory of(
      b.b.p adapterProvider,
      b.b.p executor,
      b.b.p settings,
      b.b.p clock) {
    return new ProviderFactory(adapterProvider, executor, settings, clock);
  }
}
