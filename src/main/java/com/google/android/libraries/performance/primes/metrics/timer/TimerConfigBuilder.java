/*
 * Abstract builder whose final build() gets a TimerConfigurations from buildInternal and then
 * checks its rate limit and sampling probability. setEnabled converts a boolean into an Enablement
 * and hands it to setEnablement.
 */
package com.google.android.libraries.performance.primes.metrics.timer;

import com.google.android.libraries.performance.primes.metrics.Enablement;
import com.google.m.b.bi;
import com.google.m.b.bo;

/** Builder for {@link TimerConfigurations}. */
public abstract class TimerConfigBuilder {

  /**
   * Package-private, like setPerEventConfigurationFlags, so this type's only public setters are
   * setEnabled and setSamplingProbability.
   */
  abstract TimerConfigBuilder setEnablement(Enablement enablement);

  abstract TimerConfigBuilder setPerEventConfigurationFlags(bi perEventConfigurationFlags);

  public abstract TimerConfigBuilder setSamplingProbability(float value);

  /** Sets the enablement from a boolean value. */
  public final TimerConfigBuilder setEnabled(boolean value) {
    return setEnablement(Enablement.fromBoolean(value));
  }

  abstract TimerConfigurations buildInternal();

  public final TimerConfigurations build() {
    TimerConfigurations configurations = buildInternal();
    bo.z(configurations.getRateLimitPerSecond() >= 0, "Rate limit per second must be >= 0");
    // Both bounds must hold: 0 and 1.5 fail and 1 passes. NaN fails too, because every comparison
    // with NaN is false.
    bo.z(
        configurations.getSamplingProbability() > 0 && configurations.getSamplingProbability() <= 1,
        "Sampling Probability shall be > 0 and <= 1");
    return configurations;
  }
}
