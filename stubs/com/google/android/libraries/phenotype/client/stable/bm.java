// Stand-in for the Phenotype flag client's flag factory (obfuscated name bm): makes the typed
// flags of one configuration package through the tree's FlagFactory2 over the device's
// ConfigStore. f: boolean, d: long (null: no default, LongFlagBase), c: double.
package com.google.android.libraries.phenotype.client.stable;

public final class bm {
  private final String packageName;
  private final ConfigStore store = new ConfigStore();
  private final FlagFactory flags;

  public bm(String packageName) {
    this.packageName = packageName;
    this.flags = new FlagFactory2(packageName, store);
  }

  public bl f(String name, boolean defaultValue) {
    return new bl(flags.newBooleanFlag(name, defaultValue));
  }

  public bl d(String name, Long defaultValue) {
    return new bl(defaultValue == null
        ? new LongFlagBase(packageName, name, store)
        : flags.newLongFlag(name, defaultValue));
  }

  public bl c(String name, double defaultValue) {
    return new bl(flags.newDoubleFlag(name, defaultValue));
  }
}
