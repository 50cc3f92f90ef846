/*
 * Builds MetricProvider instances for the f_2 interface from one p supplier. Each c() call passes
 * that supplier through b.b.e_2.a before construction.
 */
package com.google.android.libraries.performance.primes.startup;

import b.b.f_2;
import b.b.p;

public final class MetricProviderFactory implements f_2 {
  private final p colorResolverProvider;

  private MetricProviderFactory(p colorResolverProvider) {
    this.colorResolverProvider = colorResolverProvider;
  }

  @Override
  public MetricProvider c() {
    // A new MetricProvider is made on every call.
    return newInstance(
        b.b.e_2.a(colorResolverProvider));
  }

  public static MetricProvider newInstance(
      b.a_2 colorResolver) {
    return new MetricProvider(colorResolver);
  }

  public static MetricProviderFactory create(
      p colorResolverProvider) {
    return new MetricProviderFactory(colorResolverProvider);
  }
}
