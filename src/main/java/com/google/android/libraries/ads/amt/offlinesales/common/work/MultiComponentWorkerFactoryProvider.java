/*
 * Supplies MultiComponentWorkerFactory instances. create wraps the given provider, and each call
 * to c builds a new factory from the set that provider.c() returns.
 */
package com.google.android.libraries.ads.amt.offlinesales.common.work;

import b.b.f_2;
import b.b.p;

import java.util.Set;

/** Creates a MultiComponentWorkerFactory from the provided set of bound worker factories. */
public final class MultiComponentWorkerFactoryProvider implements f_2 {
  private final p provider;

  private MultiComponentWorkerFactoryProvider(p provider) {
    this.provider = provider;
  }

  /**
   * Builds straight from a set, without going through a provider.
   */
  public static MultiComponentWorkerFactory newInstance(Set set) {
    return new MultiComponentWorkerFactory(set);
  }

  public static MultiComponentWorkerFactoryProvider create(p provider) {
    return new MultiComponentWorkerFactoryProvider(provider);
  }

  @Override
  public MultiComponentWorkerFactory c() {
    return newInstance((Set) provider.c());
  }
}
