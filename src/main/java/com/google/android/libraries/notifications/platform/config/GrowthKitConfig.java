package com.google.android.libraries.notifications.platform.config;

/** GrowthKit's part of the library's configuration. */
public final class GrowthKitConfig {
  private final boolean skipEventStores;

  public GrowthKitConfig(boolean skipEventStores) {
    this.skipEventStores = skipEventStores;
  }

  /** Whether promo targeting skips reading the recorded event counts. */
  public boolean skipEventStores() {
    return skipEventStores;
  }
}
