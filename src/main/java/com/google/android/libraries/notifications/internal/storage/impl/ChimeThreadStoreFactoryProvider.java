/*
 * Creates ChimeThreadStoreFactory objects from two stored p objects. The private constructor is
 * reached only through create, and each c() call builds a fresh factory. The p fields go straight
 * into createStoreFactory's a_2 parameters without being asked for values.
 */
package com.google.android.libraries.notifications.internal.storage.impl;

import b.b.f_2;
import b.b.p;
import h.a.a_2;

public final class ChimeThreadStoreFactoryProvider implements f_2 {

  private final p factoryProvider;
  private final p dependencyProvider;

  private ChimeThreadStoreFactoryProvider(
      p factoryProvider, p dependencyProvider) {
    this.factoryProvider = factoryProvider;
    this.dependencyProvider = dependencyProvider;
  }

  /**
   * Also usable on its own to build a factory without making a provider instance.
   */
  public static ChimeThreadStoreFactory createStoreFactory(
      a_2 factoryProvider, a_2 dependencyProvider) {
    return new ChimeThreadStoreFactory(factoryProvider, dependencyProvider);
  }

  public static ChimeThreadStoreFactoryProvider create(
      p factoryProvider, p dependencyProvider) {
    return new ChimeThreadStoreFactoryProvider(factoryProvider, dependencyProvider);
  }

  @Override
  public ChimeThreadStoreFactory c() {
    return createStoreFactory(factoryProvider, dependencyProvider);
  }
}
