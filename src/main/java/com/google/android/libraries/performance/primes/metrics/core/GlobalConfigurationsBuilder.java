/*
 * Collects values for GlobalConfigurationsValue and records in initBits which required flags were
 * set. componentNameSupplier and extensionProvider have no setter here, so built values carry null
 * for both.
 */
package com.google.android.libraries.performance.primes.metrics.core;

import com.google.m.b.cr;

import h.a.a_2;

final class GlobalConfigurationsBuilder extends ConfigurationsBuilder {
  private cr componentNameSupplier;
  private a_2 extensionProvider;
  private boolean pauseTimersWhenSleeping;
  private boolean pauseStartupMeasuresWhenSleeping;
  /**
   * Bit 1 marks pauseTimersWhenSleeping as set and bit 2 marks pauseStartupMeasuresWhenSleeping; 3
   * means both are set.
   */
  private byte initBits;

  @Override
  public ConfigurationsBuilder setPauseStartupMeasuresWhenSleeping(
      boolean pauseStartupMeasuresWhenSleeping) {
    this.pauseStartupMeasuresWhenSleeping = pauseStartupMeasuresWhenSleeping;
    this.initBits |= (byte) 2;
    return this;
  }

  public ConfigurationsBuilder setPauseTimersWhenSleeping(boolean pauseTimersWhenSleeping) {
    this.pauseTimersWhenSleeping = pauseTimersWhenSleeping;
    this.initBits |= (byte) 1;
    return this;
  }

  @Override
  public GlobalConfigurations build() {
    // If only the startup flag was set, initBits is 2 and the message reads Missing required
    // properties: pauseTimersWhenSleeping. Setting a flag twice leaves its bit unchanged.
    if (this.initBits != 3) {
      StringBuilder missing = new StringBuilder();
      if ((this.initBits & 1) == 0) {
        missing.append(" pauseTimersWhenSleeping");
      }
      if ((this.initBits & 2) == 0) {
        missing.append(" pauseStartupMeasuresWhenSleeping");
      }
      throw new IllegalStateException("Missing required properties:" + missing);
    }
    return new GlobalConfigurationsValue(
        this.componentNameSupplier,
        this.extensionProvider,
        this.pauseTimersWhenSleeping,
        this.pauseStartupMeasuresWhenSleeping);
  }
}
