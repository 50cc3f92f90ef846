/*
 * Immutable holder for the four timer settings, created by TimerConfigBuilderImpl.buildInternal
 * and read through the getters TimerConfigurations declares. equals, hashCode and toString cover
 * all four fields. Two instances with the same enablement, rate limit, sampling probability and
 * per-event flags therefore compare equal and hash alike.
 */
package com.google.android.libraries.performance.primes.metrics.timer;

import com.google.android.libraries.performance.primes.metrics.Enablement;
import com.google.m.b.bi;

final class AutoValueTimerConfigurations extends TimerConfigurations {
  AutoValueTimerConfigurations(
      Enablement enablement,
      int rateLimitPerSecond,
      float samplingProbability,
      bi perEventConfigurationFlags) {
    // No null checks run here. The builder's setters reject null enablement and flags, and equals
    // and hashCode call methods on both fields.
    this.enablement = enablement;
    this.rateLimitPerSecond = rateLimitPerSecond;
    this.samplingProbability = samplingProbability;
    this.perEventConfigurationFlags = perEventConfigurationFlags;
  }

  @Override
  public int getRateLimitPerSecond() {
    return rateLimitPerSecond;
  }

  @Override
  float getSamplingProbability() {
    return samplingProbability;
  }

  @Override
  public Enablement getEnablement() {
    return enablement;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TimerConfigurations) {
      TimerConfigurations that = (TimerConfigurations) o;
      // Matches any TimerConfigurations through its getters, not just this class. floatToIntBits
      // makes 0.0f and -0.0f unequal, and makes a NaN probability equal to itself.
      if (enablement.equals(that.getEnablement())
          && rateLimitPerSecond == that.getRateLimitPerSecond()
          && Float.floatToIntBits(samplingProbability)
              == Float.floatToIntBits(that.getSamplingProbability())
          && perEventConfigurationFlags.equals(that.getPerEventConfigurationFlags())) {
        return true;
      }
    }
    return false;
  }

  @Override
  bi getPerEventConfigurationFlags() {
    return perEventConfigurationFlags;
  }

  @Override
  public int hashCode() {
    // Folds the fields in order with the multiplier 1000003, which is the same number as 0xf4243.
    // A probability of 1.0f contributes its bit pattern 0x3F800000.
    int hash =
        ((enablement.hashCode() ^ 0xf4243) * 1000003 ^ rateLimitPerSecond) * 1000003
            ^ Float.floatToIntBits(samplingProbability);
    return perEventConfigurationFlags.hashCode() ^ hash * 1000003;
  }

  @Override
  public String toString() {
    return "TimerConfigurations{enablement=" + enablement + ", rateLimitPerSecond="
        + rateLimitPerSecond + ", samplingProbability=" + samplingProbability
        + ", perEventConfigurationFlags=" + perEventConfigurationFlags + "}";
  }

  private final Enablement enablement;
  private final int rateLimitPerSecond;
  private final float samplingProbability;
  private final bi perEventConfigurationFlags;
}
