/*
 * String flag that keeps the default given at construction and returns it as is; caching and
 * parsing come from StringFlagBase.
 */
package com.google.android.libraries.phenotype.client.stable;

class StringFlag extends StringFlagBase {

  private final String defaultValue;

  StringFlag(String packageName, String name, ConfigStore configStore, String defaultValue) {
    super(packageName, name, configStore);
    this.defaultValue = defaultValue;
  }

  @Override
  public String getDefaultValue() {
    return defaultValue;
  }
}
