/*
 * Concrete immutable GlobalConfigurations holding the four values from the builder. Equality and
 * hashing cover all four fields and compare against any GlobalConfigurations through its getters,
 * so another subclass with the same values counts as equal. toString lists each field by name.
 */
package com.google.android.libraries.performance.primes.metrics.core;

import com.google.m.b.cr;

import h.a.a_2;

final class GlobalConfigurationsValue extends GlobalConfigurations {
  private final cr componentNameSupplier;
  private final a_2 extensionProvider;
  private final boolean pauseTimersWhenSleeping;
  private final boolean pauseStartupMeasuresWhenSleeping;

  GlobalConfigurationsValue(
      cr componentNameSupplier,
      a_2 extensionProvider,
      boolean pauseTimersWhenSleeping,
      boolean pauseStartupMeasuresWhenSleeping) {
    // Stores values as given, nulls included; only the builder checks that the flags were set.
    this.componentNameSupplier = componentNameSupplier;
    this.extensionProvider = extensionProvider;
    this.pauseTimersWhenSleeping = pauseTimersWhenSleeping;
    this.pauseStartupMeasuresWhenSleeping = pauseStartupMeasuresWhenSleeping;
  }

  @Override
  cr getComponentNameSupplier() {
    return componentNameSupplier;
  }

  @Override
  a_2 getExtensionProvider() {
    return extensionProvider;
  }

  @Override
  public boolean isPauseStartupMeasuresWhenSleeping() {
    return pauseStartupMeasuresWhenSleeping;
  }

  @Override
  public boolean isPauseTimersWhenSleeping() {
    return pauseTimersWhenSleeping;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // A null supplier or provider matches only null; non-null ones use their own equals.
    if (o instanceof GlobalConfigurations) {
      GlobalConfigurations that = (GlobalConfigurations) o;
      return ((this.componentNameSupplier == null)
              ? (that.getComponentNameSupplier() == null)
              : this.componentNameSupplier.equals(that.getComponentNameSupplier()))
          && ((this.extensionProvider == null)
              ? (that.getExtensionProvider() == null)
              : this.extensionProvider.equals(that.getExtensionProvider()))
          && (this.pauseTimersWhenSleeping == that.isPauseTimersWhenSleeping())
          && (this.pauseStartupMeasuresWhenSleeping == that.isPauseStartupMeasuresWhenSleeping());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and then XORs in one field, in the same order as equals.
    // Null adds 0, and a boolean adds 1231 for true and 1237 for false, as Boolean.hashCode does.
    // Overflow wraps silently.
    int h = 1;
    h *= 1000003;
    h ^= (componentNameSupplier == null) ? 0 : componentNameSupplier.hashCode();
    h *= 1000003;
    h ^= (extensionProvider == null) ? 0 : extensionProvider.hashCode();
    h *= 1000003;
    h ^= pauseTimersWhenSleeping ? 1231 : 1237;
    h *= 1000003;
    h ^= pauseStartupMeasuresWhenSleeping ? 1231 : 1237;
    return h;
  }

  @Override
  public String toString() {
    return "GlobalConfigurations{"
        + "componentNameSupplier=" + componentNameSupplier + ", "
        + "extensionProvider=" + extensionProvider + ", "
        + "pauseTimersWhenSleeping=" + pauseTimersWhenSleeping + ", "
        + "pauseStartupMeasuresWhenSleeping=" + pauseStartupMeasuresWhenSleeping
        + "}";
  }
}
