package com.google.android.libraries.internal.growth.growthkit.api;

import com.google.m.r.a.dp;

/**
 * GrowthKitClient allows clients to use GrowthKit for fetching.
 */
public interface GrowthKitClient {
  /**
   * The arguments are ordered userType, messageType, then semanticProperty.
   */
  public dp fetch(
      int userType, int messageType, String semanticProperty);
}
