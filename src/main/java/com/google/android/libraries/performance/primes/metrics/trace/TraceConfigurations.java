/*
 * Abstract base for trace settings. builder() presets every field of a TraceConfigBuilderImpl,
 * isEnabled reads the enablement, and toProto hands this object to ConfigConverter.toProvider.
 */
package com.google.android.libraries.performance.primes.metrics.trace;

import com.google.android.libraries.performance.primes.metrics.Capability;
import com.google.android.libraries.performance.primes.metrics.ConfigConverter;
import com.google.android.libraries.performance.primes.metrics.Enablement;

/** Holds configurations for the tracing capability. */
public abstract class TraceConfigurations implements Capability {
  TraceConfigurations() {}

  /** Create a builder with default values. */
  public static final TraceConfigBuilder builder() {
    // Defaults are rate limit 10, no timer-duration recording and no empty traces. A probability
    // of 1.0F passes ProbabilisticSampler's [0, 1] check, so constructing the sampler cannot
    // throw.
    return new TraceConfigBuilderImpl()
        .setRateLimitPerSecond(10)
        .setRecordTimerDuration(false)
        .setDynamicSampler(new ProbabilisticSampler(1.0F))
        .setEnablement(Enablement.DEFAULT)
        .setSendEmptyTraces(false);
  }

  @Override
  public abstract int getRateLimitPerSecond();

  public abstract Enablement getEnablement();

  public abstract DynamicSampler getDynamicSampler();

  abstract boolean isRecordTimerDuration();

  public abstract boolean isSendEmptyTraces();

  @Override
  public final boolean isEnabled() {
    // builder() leaves enablement at DEFAULT, which yields false; only EXPLICITLY_ENABLED yields
    // true.
    return getEnablement() == Enablement.EXPLICITLY_ENABLED;
  }

  @Override
  public h.a.a_2 toProto() {
    return ConfigConverter.toProvider(this);
  }
}
