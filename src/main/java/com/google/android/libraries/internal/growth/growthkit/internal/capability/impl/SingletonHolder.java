package com.google.android.libraries.internal.growth.growthkit.internal.capability.impl;

/** Holds the singleton {@link ServiceFactory}. */
final class SingletonHolder {
  /**
   * Set once, when this holder class is first used; class initialization is thread-safe.
   */
  static final ServiceFactory instance = new ServiceFactory();
}
