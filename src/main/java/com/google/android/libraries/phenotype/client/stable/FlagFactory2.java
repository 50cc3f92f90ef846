/*
 * Creates typed flags that all share this factory's package name and config store. Each method
 * passes the flag name and default to one concrete flag class.
 */
package com.google.android.libraries.phenotype.client.stable;

/** A factory for creating flags based on values from a particular {@code ConfigStore}. */
public final class FlagFactory2 implements FlagFactory {
  private final String packageName;
  private final ConfigStore configStore;

  public FlagFactory2(String packageName, ConfigStore configStore) {
    this.packageName = packageName;
    this.configStore = configStore;
  }

  @Override
  public ProvidedFlag newLongFlag(String name, long defaultValue) {
    // Long flags are TrueLongFlag; they differ from newIntFlag's LongFlag only in that isTrue
    // returns true.
    return new TrueLongFlag(packageName, name, configStore, defaultValue);
  }

  @Override
  public ProvidedFlag newBooleanFlag(String name, boolean defaultValue) {
    return new BooleanConstantFlag(packageName, name, configStore, defaultValue);
  }

  @Override
  public ProvidedFlag newDoubleFlag(String name, double defaultValue) {
    return new DoubleFlag(packageName, name, configStore, defaultValue);
  }

  @Override
  public ProvidedFlag newIntFlag(String name, long defaultValue) {
    // Int flags take a long default and reuse LongFlag, so their values are parsed with
    // Long.parseLong.
    return new LongFlag(packageName, name, configStore, defaultValue);
  }

  @Override
  public ProvidedFlag newStringFlag(String name, String defaultValue) {
    return new StringFlag(packageName, name, configStore, defaultValue);
  }

  @Override
  public ProvidedFlag newBooleanOverrideFlag(String name, boolean defaultValue) {
    // Builds the same BooleanConstantFlag as newBooleanFlag, with the same arguments.
    return new BooleanConstantFlag(packageName, name, configStore, defaultValue);
  }

  @Override
  public ProvidedFlag newProtoFlag(
      String name, AccountCapabilities capabilities, String defaultValue) {
    return new ProtoFlag(
        packageName, name, configStore, capabilities, defaultValue);
  }
}
