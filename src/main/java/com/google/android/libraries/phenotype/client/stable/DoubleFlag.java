/*
 * Double flag that keeps the default given at construction and returns it boxed; caching and
 * parsing come from DoubleFlagBase.
 */
package com.google.android.libraries.phenotype.client.stable;

class DoubleFlag extends DoubleFlagBase {

  private final double defaultValue;

  DoubleFlag(String packageName, String name, ConfigStore configStore, double defaultValue) {
    super(packageName, name, configStore);
    this.defaultValue = defaultValue;
  }

  @Override
  public Double getDefaultValue() {
    return defaultValue;
  }
}
