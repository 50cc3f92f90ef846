package com.google.android.libraries.performance.primes.sampling;

import com.google.android.libraries.performance.primes.metrics.trace.DynamicSampler;
import com.google.android.libraries.performance.primes.metrics.trace.ProbabilisticSampler;

/** Gives a metric service its sampler for the configured sampling probability. */
public final class SamplingProvider {
  public DynamicSampler provide(float probability) {
    return new ProbabilisticSampler(probability);
  }
}
