/*
 * Binds the shared cache to doubles: each key gets a DoubleValueHolder, stored objects are cast to
 * Double, and text goes through Double.parseDouble, which throws on malformed input.
 */
package com.google.android.libraries.phenotype.client.stable;

class DoubleFlagBase extends CachedFlagBase {

  DoubleFlagBase(String packageName, String name, ConfigStore configStore) {
    super(packageName, name, configStore);
  }

  @Override
  protected ConsentCardData createHolder(String key) {
    return new DoubleValueHolder(key);
  }

  @Override
  protected Double castValue(Object object) {
    return (Double) object;
  }

  @Override
  protected Double parseValue(String value) {
    return Double.parseDouble(value);
  }
}
