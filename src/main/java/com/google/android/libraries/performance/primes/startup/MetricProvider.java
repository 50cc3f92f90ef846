package com.google.android.libraries.performance.primes.startup;

import com.google.m.r.a.cw;
import com.google.m.r.a.dp;

/** A provider that adds the current metric to the Capability. */
final class MetricProvider implements ProviderSource {

  /**
   * Not final. MetricFiller reads it directly on each fill.
   */
  b.a_2 colorResolver;

  MetricProvider(
      b.a_2 colorResolver) {
    this.colorResolver = colorResolver;
  }

  @Override
  public dp createProvider() {
    return cw.j(new MetricFiller(this));
  }
}
