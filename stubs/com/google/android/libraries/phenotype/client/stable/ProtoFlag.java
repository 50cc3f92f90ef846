// Stand-in for the Phenotype client's proto flag: its stored text, and its default, made into a
// value by the flag's converter.
package com.google.android.libraries.phenotype.client.stable;

class ProtoFlag extends CachedFlagBase {
  private final AccountCapabilities converter;
  private final String defaultValue;

  ProtoFlag(String packageName, String name, ConfigStore configStore, AccountCapabilities converter, String defaultValue) {
    super(packageName, name, configStore);
    this.converter = converter;
    this.defaultValue = defaultValue;
  }

  @Override
  protected ConsentCardData createHolder(String key) {
    return new ObjectValueHolder(key);
  }

  @Override
  protected Object castValue(Object value) {
    return parseValue((String) value);
  }

  @Override
  protected Object parseValue(String value) {
    return converter.parse(value);
  }

  @Override
  public Object getDefaultValue() {
    return parseValue(defaultValue);
  }
}
