/*
 * Immutable holder for the five trace settings, read through the getters TraceConfigurations
 * declares. equals compares against any TraceConfigurations through those getters. hashCode folds
 * the same five fields in the same order with the multiplier 1000003, so equal instances of this
 * class hash alike.
 */
package com.google.android.libraries.performance.primes.metrics.trace;

import com.google.android.libraries.performance.primes.metrics.Enablement;

final class AutoValueTraceConfigurations extends TraceConfigurations {

  AutoValueTraceConfigurations(
      Enablement enablement,
      int rateLimitPerSecond,
      DynamicSampler dynamicSampler,
      boolean recordTimerDuration,
      boolean sendEmptyTraces) {
    // No null checks run here. equals and hashCode call methods on enablement and dynamicSampler,
    // so both must be non-null.
    this.enablement = enablement;
    this.rateLimitPerSecond = rateLimitPerSecond;
    this.dynamicSampler = dynamicSampler;
    this.recordTimerDuration = recordTimerDuration;
    this.sendEmptyTraces = sendEmptyTraces;
  }

  @Override
  public int getRateLimitPerSecond() {
    return rateLimitPerSecond;
  }

  @Override
  public Enablement getEnablement() {
    return enablement;
  }

  @Override
  public DynamicSampler getDynamicSampler() {
    return dynamicSampler;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TraceConfigurations) {
      TraceConfigurations that = (TraceConfigurations) o;
      // dynamicSampler is compared with the sampler's own equals, so whether two configurations
      // match depends on that sampler's notion of equality.
      if (enablement.equals(that.getEnablement())
          && rateLimitPerSecond == that.getRateLimitPerSecond()
          && dynamicSampler.equals(that.getDynamicSampler())
          && recordTimerDuration == that.isRecordTimerDuration()
          && sendEmptyTraces == that.isSendEmptyTraces()) {
        return true;
      }
    }
    return false;
  }

  @Override
  boolean isRecordTimerDuration() {
    return recordTimerDuration;
  }

  @Override
  public boolean isSendEmptyTraces() {
    return sendEmptyTraces;
  }

  @Override
  public int hashCode() {
    // Booleans use Boolean.hashCode's values, 1231 for true and 1237 for false. The negated test
    // on sendEmptyTraces gives the same mapping. For example, recordTimerDuration false
    // contributes 1237.
    return ((((enablement.hashCode() ^ 0xf4243) * 1000003 ^ rateLimitPerSecond) * 1000003
                    ^ dynamicSampler.hashCode()) * 1000003
                ^ (recordTimerDuration ? 1231 : 1237))
            * 1000003
        ^ (!sendEmptyTraces ? 1237 : 1231);
  }

  @Override
  public String toString() {
    return "TraceConfigurations{enablement=" + enablement + ", rateLimitPerSecond="
        + rateLimitPerSecond + ", dynamicSampler=" + dynamicSampler + ", recordTimerDuration="
        + recordTimerDuration + ", sendEmptyTraces=" + sendEmptyTraces + "}";
  }

  private final Enablement enablement;
  private final int rateLimitPerSecond;
  private final DynamicSampler dynamicSampler;
  private final boolean recordTimerDuration;
  private final boolean sendEmptyTraces;
}
