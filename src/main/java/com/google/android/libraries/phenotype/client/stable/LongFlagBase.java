/*
 * Binds the shared cache to longs: each key gets a LongValueHolder, stored objects are cast to
 * Long, and text goes through Long.parseLong, which throws on malformed input.
 */
package com.google.android.libraries.phenotype.client.stable;

class LongFlagBase extends CachedFlagBase {

  LongFlagBase(String packageName, String name, ConfigStore configStore) {
    super(packageName, name, configStore);
  }

  @Override
  protected ConsentCardData createHolder(String key) {
    return new LongValueHolder(key);
  }

  @Override
  protected Long castValue(Object object) {
    return (Long) object;
  }

  @Override
  protected Long parseValue(String value) {
    return Long.parseLong(value);
  }
}
