/*
 * Exposes one shared boolean flag; getInstance returns the holder's single instance, and c boxes
 * the value of isFlagEnabled.
 */
package com.google.android.libraries.errors;

public final class BooleanProvider implements b.b.f_2 {
  public static BooleanProvider getInstance() {
    return FlagHolder.INSTANCE;
  }

  public static boolean isFlagEnabled() {
    return FeatureFlags.defaultFlag();
  }

  @Override
  public Boolean c() {
    return Boolean.valueOf(isFlagEnabled());
  }
}
