/*
 * Builds a StatsRegistry from the Executor read from source; each call to c makes a fresh
 * registry.
 */
package com.google.android.libraries.threadstats;

import java.util.concurrent.Executor;

public final class RegistryProvider implements b.b.f_2 {
  private final b.b.p source;

  private RegistryProvider(b.b.p provider) {
    this.source = provider;
  }

  public static StatsRegistry createRegistry(Executor executor) {
    return new StatsRegistry(executor);
  }

  public static RegistryProvider wrap(b.b.p provider) {
    return new RegistryProvider(provider);
  }

  @Override
  public StatsRegistry c() {
    // Each new registry records the calling thread again under its Main config.
    return createRegistry((Executor) this.source.c());
  }
}
