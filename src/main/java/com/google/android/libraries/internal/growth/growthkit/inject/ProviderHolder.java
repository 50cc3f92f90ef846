package com.google.android.libraries.internal.growth.growthkit.inject;

/**
 * Holds the shared {@link ConfigProtoProvider} instance.
 */
final class ProviderHolder {
  /**
   * Created when ProviderHolder is first initialized, which the JVM does only once.
   */
  static final ConfigProtoProvider INSTANCE = new ConfigProtoProvider();
}
