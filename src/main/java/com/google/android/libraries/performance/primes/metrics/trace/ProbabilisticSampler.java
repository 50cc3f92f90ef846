package com.google.android.libraries.performance.primes.metrics.trace;

/**
 * Samples traces with a fixed probability. Probability must be in [0, 1]; otherwise
 * {@link IllegalArgumentException} is thrown.
 */
public final class ProbabilisticSampler implements DynamicSampler {
  public ProbabilisticSampler(float probability) {
    // Both bounds are inclusive, so 0 and 1 are accepted. 1.5 fails with "was 1.5".
    if (probability < 0.0F || probability > 1.0F) {
      throw new IllegalArgumentException(
          String.format("Probability must be in [0, 1], was %s", probability));
    }
    this.probability = probability;
  }

  private final float probability;
}
