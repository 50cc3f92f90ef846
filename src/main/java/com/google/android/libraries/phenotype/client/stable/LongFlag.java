/*
 * Long flag that keeps the default given at construction and returns it boxed; caching and parsing
 * come from LongFlagBase.
 */
package com.google.android.libraries.phenotype.client.stable;

class LongFlag extends LongFlagBase {

  private final long defaultValue;

  LongFlag(String packageName, String name, ConfigStore configStore, long defaultValue) {
    super(packageName, name, configStore);
    this.defaultValue = defaultValue;
  }

  @Override
  public Long getDefaultValue() {
    return defaultValue;
  }
}
