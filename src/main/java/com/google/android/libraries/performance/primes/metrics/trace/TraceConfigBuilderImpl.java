/*
 * Collects five trace settings, and build passes them to a new AutoValueTraceConfigurations after
 * checking that none is null. Each property is held boxed or as a reference, so a setter never
 * called shows up as null. The enablement and sampler setters also reject null arguments directly.
 * setRateLimitPerSecond is not an override and returns the concrete builder, so callers holding
 * only a TraceConfigBuilder cannot call it.
 */
package com.google.android.libraries.performance.primes.metrics.trace;

import com.google.android.libraries.performance.primes.metrics.Enablement;

/** Builds an {@link AutoValueTraceConfigurations}; every property must be set. */
final class TraceConfigBuilderImpl extends TraceConfigBuilder {
  private Enablement enablement;
  /**
   * Any int is stored without a range check, including 0 and negative values.
   */
  private Integer rateLimitPerSecond;
  private DynamicSampler dynamicSampler;
  private Boolean recordTimerDuration;
  private Boolean sendEmptyTraces;

  @Override
  TraceConfigBuilder setEnablement(Enablement enablement) {
    if (enablement == null) {
      throw new NullPointerException("Null enablement");
    }
    this.enablement = enablement;
    return this;
  }

  TraceConfigBuilderImpl setRateLimitPerSecond(int rateLimitPerSecond) {
    this.rateLimitPerSecond = rateLimitPerSecond;
    return this;
  }

  @Override
  public TraceConfigBuilder setDynamicSampler(DynamicSampler sampler) {
    // Rejecting null here means a null sampler at build time can only come from this setter never
    // being called.
    if (sampler == null) {
      throw new NullPointerException("Null dynamicSampler");
    }
    this.dynamicSampler = sampler;
    return this;
  }

  @Override
  public TraceConfigBuilder setRecordTimerDuration(boolean recordTimerDuration) {
    this.recordTimerDuration = recordTimerDuration;
    return this;
  }

  @Override
  public TraceConfigBuilder setSendEmptyTraces(boolean sendEmptyTraces) {
    this.sendEmptyTraces = sendEmptyTraces;
    return this;
  }

  @Override
  public TraceConfigurations build() {
    // One check covers all five properties; the message does not say which one was missing.
    if (enablement == null || rateLimitPerSecond == null || dynamicSampler == null
        || recordTimerDuration == null || sendEmptyTraces == null) {
      throw new IllegalStateException("Missing required properties");
    }
    return new AutoValueTraceConfigurations(
        enablement, rateLimitPerSecond, dynamicSampler, recordTimerDuration, sendEmptyTraces);
  }
}
