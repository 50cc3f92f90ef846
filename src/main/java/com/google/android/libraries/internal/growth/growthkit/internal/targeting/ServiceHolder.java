package com.google.android.libraries.internal.growth.growthkit.internal.targeting;

/** Holds the singleton {@link ServiceProviderFactory}. */
final class ServiceHolder {
  /**
   * Set once, when ServiceHolder is first used; class initialization is thread-safe.
   */
  static final ServiceProviderFactory instance = new ServiceProviderFactory();
}
