/*
 * Abstract builder contract: set the startup-measure pause flag, then call build to get a
 * GlobalConfigurations.
 */
package com.google.android.libraries.performance.primes.metrics.core;

/** Builds {@link GlobalConfigurations} instances. */
public abstract class ConfigurationsBuilder {
  public abstract ConfigurationsBuilder setPauseStartupMeasuresWhenSleeping(
          boolean pauseStartupMeasuresWhenSleeping);
  public abstract GlobalConfigurations build();
}
