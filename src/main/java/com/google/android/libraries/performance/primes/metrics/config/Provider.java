/*
 * Holds an adapter provider, an executor, a SettingsConfig and a Clock given at construction, plus
 * lastRunMillis, which starts at 0. ProviderFactory creates instances of it.
 */
package com.google.android.libraries.performance.primes.metrics.config;

import com.google.android.libraries.clock.Clock;

import java.util.concurrent.Executor;

final class Provider extends ProviderBase {
  private final h.a.a_2 adapterProvider;
  private final Executor executor;

  private final SettingsConfig settings;
  private final Clock clock;
  private long lastRunMillis = 0;

  Provider(h.a.a_2 adapterProvider, Executor executor, SettingsConfig settings, Clock clock) {
    this.adapterProvider = adapterProvider;
    this.executor = executor;
    this.settings = settings;
    this.clock = clock;
  }
}
