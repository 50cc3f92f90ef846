/*
 * Collects an enablement and an interval in milliseconds. build checks that both were set and
 * returns a MetricConfig that answers from copies made at build time, with getExtensions returning
 * es.s().
 */
package com.google.android.libraries.performance.primes.metrics.config;

import com.google.android.libraries.performance.primes.metrics.Enablement;
import com.google.m.c.es;

/** Builds a {@link MetricConfig}; every property must be set. */
final class ConfigBuilderImpl extends ConfigBuilder {
  private Enablement enablement;
  /**
   * Boxed so that null marks an interval never set; any long, including 0 or a negative value, is
   * accepted.
   */
  private Long intervalMillis;

  @Override
  ConfigBuilder setEnablement(Enablement enablement) {
    if (enablement == null) {
      throw new NullPointerException("Null enablement");
    }
    this.enablement = enablement;
    return this;
  }

  @Override
  public ConfigBuilder setIntervalMillis(long intervalMillis) {
    this.intervalMillis = intervalMillis;
    return this;
  }

  @Override
  public MetricConfig build() {
    if (enablement == null || intervalMillis == null) {
      // Names each missing property; with neither set, the message reads "Missing required
      // properties: enablement intervalMillis".
      throw new IllegalStateException("Missing required properties:"
          + (enablement == null ? " enablement" : "")
          + (intervalMillis == null ? " intervalMillis" : ""));
    }
    // Copied into finals so the built config stays fixed; later setter calls on this builder
    // affect only configs built afterwards.
    final Enablement builtEnablement = enablement;
    final long builtIntervalMillis = intervalMillis;
    return new MetricConfig() {
      @Override
      public Enablement getEnablement() {
        return builtEnablement;
      }

      @Override
      long getIntervalMillis() {
        return builtIntervalMillis;
      }

      @Override
      es getExtensions() {
        return es.s();
      }
    };
  }
}
