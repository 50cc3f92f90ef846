package com.google.android.libraries.internal.growth.growthkit.android;

import android.support.v4.app.cb;

/**
 * Used to register Fragments.
 */
public interface FragmentRegistrar {
  /**
   * Implementations choose when and where the fragment gets attached.
   */
  void register(cb fragment);
}
