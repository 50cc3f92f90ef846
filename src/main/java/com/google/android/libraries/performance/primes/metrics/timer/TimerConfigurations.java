/*
 * Abstract base for timer settings. builder() returns a TimerConfigBuilderImpl preset to rate
 * limit 10, sampling probability 1, enablement DEFAULT and a bi.i() flag value. toProto hands this
 * object to ConfigConverter.toProvider.
 */
package com.google.android.libraries.performance.primes.metrics.timer;

import com.google.android.libraries.performance.primes.metrics.Capability;
import com.google.android.libraries.performance.primes.metrics.ConfigConverter;
import com.google.android.libraries.performance.primes.metrics.Enablement;
import com.google.m.b.bi;

/** Holds configurations for the timer capability. */
public abstract class TimerConfigurations implements Capability {
  /**
   * Package-private, so subclasses can only be declared in this package.
   */
  TimerConfigurations() {}

  public static final TimerConfigBuilder builder() {
    return new TimerConfigBuilderImpl()
        .setRateLimitPerSecond(10)
        .setSamplingProbability(1F)
        .setPerEventConfigurationFlags(bi.i())
        .setEnablement(Enablement.DEFAULT);
  }

  @Override
  public abstract int getRateLimitPerSecond();

  public abstract Enablement getEnablement();

  abstract float getSamplingProbability();

  abstract bi getPerEventConfigurationFlags();

  @Override
  public final boolean isEnabled() {
    // A builder() result left at Enablement.DEFAULT reports false; only EXPLICITLY_ENABLED yields
    // true.
    return getEnablement() == Enablement.EXPLICITLY_ENABLED;
  }

  @Override
  public h.a.a_2 toProto() {
    return ConfigConverter.toProvider(this);
  }
}
