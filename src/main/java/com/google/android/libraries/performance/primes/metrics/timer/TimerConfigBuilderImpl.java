/*
 * Concrete builder that keeps each setting in a field and records the two primitive settings in a
 * bit mask. It creates an AutoValueTimerConfigurations only when every required value is present.
 * Otherwise buildInternal names all missing values in one IllegalStateException.
 */
package com.google.android.libraries.performance.primes.metrics.timer;

import com.google.android.libraries.performance.primes.metrics.Enablement;
import com.google.m.b.bi;

final class TimerConfigBuilderImpl extends TimerConfigBuilder {
  private Enablement enablement;
  private int rateLimitPerSecond;
  private float samplingProbability;
  // Bit 1: rateLimitPerSecond has been set, bit 2: samplingProbability has been set.
  private byte setFlags;
  /**
   * Starts non-null, so unlike the other three settings it is never reported as missing.
   */
  private bi perEventConfigurationFlags = bi.i();

  @Override
  TimerConfigBuilder setEnablement(Enablement enablement) {
    if (enablement == null) {
      throw new NullPointerException("Null enablement");
    }
    this.enablement = enablement;
    return this;
  }

  @Override
  TimerConfigBuilder setPerEventConfigurationFlags(bi perEventConfigurationFlags) {
    if (perEventConfigurationFlags == null) {
      throw new NullPointerException("Null perEventConfigurationFlags");
    }
    this.perEventConfigurationFlags = perEventConfigurationFlags;
    return this;
  }

  /**
   * Not declared on TimerConfigBuilder. TimerConfigurations.builder() calls it first, while the
   * chain is still typed as this class. No range check runs here; build() checks for >= 0.
   */
  public TimerConfigBuilder setRateLimitPerSecond(int rateLimitPerSecond) {
    this.rateLimitPerSecond = rateLimitPerSecond;
    setFlags |= 1;
    return this;
  }

  @Override
  public TimerConfigBuilder setSamplingProbability(float samplingProbability) {
    this.samplingProbability = samplingProbability;
    setFlags |= 2;
    return this;
  }

  @Override
  TimerConfigurations buildInternal() {
    // Needs both bits (1 | 2 == 3) and a non-null enablement. The values themselves are
    // range-checked afterwards in TimerConfigBuilder.build().
    if (setFlags == 3 && enablement != null) {
      return new AutoValueTimerConfigurations(
          enablement, rateLimitPerSecond, samplingProbability, perEventConfigurationFlags);
    }
    // Each name gets a leading space. With only samplingProbability set and enablement null, the
    // message is "Missing required properties: enablement rateLimitPerSecond".
    StringBuilder builder = new StringBuilder();
    if (enablement == null) {
      builder.append(" enablement");
    }
    if ((setFlags & 1) == 0) {
      builder.append(" rateLimitPerSecond");
    }
    if ((setFlags & 2) == 0) {
      builder.append(" samplingProbability");
    }
    throw new IllegalStateException("Missing required properties:" + builder);
  }
}
