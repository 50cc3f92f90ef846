package com.google.android.libraries.performance.primes.metrics.trace;

import com.google.android.libraries.performance.primes.metrics.Enablement;

/** A builder class for {@link TraceConfigurations}. */
public abstract class TraceConfigBuilder {
  /**
   * Sets whether or not to enable Primes Traces.
   *
   * @see TraceConfigurations#getEnablement()
   */
  abstract TraceConfigBuilder setEnablement(Enablement enablement);

  /** Sets the enablement from a boolean value. */
  public final TraceConfigBuilder setEnabled(boolean enabled) {
    // Both true and false map through Enablement.fromBoolean, replacing the DEFAULT set by
    // builder().
    return setEnablement(Enablement.fromBoolean(enabled));
  }

  /**
   * Determines how traces are sampled.
   *
   * @see DynamicSampler
   */
  public abstract TraceConfigBuilder setDynamicSampler(DynamicSampler sampler);

  /** Set whether or not to update timers with trace duration. */
  @Deprecated
  public abstract TraceConfigBuilder setRecordTimerDuration(boolean recordTimerDuration);

  public abstract TraceConfigBuilder setSendEmptyTraces(boolean sendEmptyTraces);

  /**
   * Declares no range checks on the properties, unlike TimerConfigBuilder.build.
   */
  public abstract TraceConfigurations build();
}
