/*
 * Binds the shared cache to strings: each key gets an ObjectValueHolder, stored objects are cast
 * to String, and parseValue returns the text unchanged.
 */
package com.google.android.libraries.phenotype.client.stable;

class StringFlagBase extends CachedFlagBase {

  StringFlagBase(String packageName, String name, ConfigStore configStore) {
    super(packageName, name, configStore);
  }

  @Override
  protected ConsentCardData createHolder(String key) {
    return new ObjectValueHolder(key);
  }

  @Override
  protected String castValue(Object object) {
    return (String) object;
  }

  @Override
  protected String parseValue(String value) {
    return value;
  }
}
