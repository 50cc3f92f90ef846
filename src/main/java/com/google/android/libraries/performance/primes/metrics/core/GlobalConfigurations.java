/*
 * Immutable settings: an optional component-name supplier, an extension provider and two
 * sleep-pause flags. builder() presets both flags to false, so build succeeds with no further
 * calls.
 */
package com.google.android.libraries.performance.primes.metrics.core;

import com.google.m.b.cr;

import h.a.a_2;

public abstract class GlobalConfigurations {

  public static ConfigurationsBuilder builder() {
    return new GlobalConfigurationsBuilder()
        .setPauseTimersWhenSleeping(false)
        .setPauseStartupMeasuresWhenSleeping(false);
  }

  abstract cr getComponentNameSupplier();

  abstract a_2 getExtensionProvider();
  public abstract boolean isPauseStartupMeasuresWhenSleeping();

  public abstract boolean isPauseTimersWhenSleeping();

  GlobalConfigurations() {}
}
