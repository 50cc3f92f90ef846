package com.google.android.libraries.executors;

import b.b.f_2;

/** Provides the default int value. */
public final class IntProvider implements f_2 {
  @Override
  public Integer c() {
    // Boxes the int from getDefaultValue, so c() never returns null.
    return getDefaultValue();
  }

  // Returns the shared instance.
  public static IntProvider getInstance() {
    return IntProviderHolder.instance;
  }

  public static int getDefaultValue() {
    return createPlatformI18n.defaultValue();
  }
}
