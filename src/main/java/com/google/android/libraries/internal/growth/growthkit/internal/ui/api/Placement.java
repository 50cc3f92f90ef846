package com.google.android.libraries.internal.growth.growthkit.internal.ui.api;

/** Where GrowthKit's in-app UI places a promo relative to its target. */
public enum Placement {
  UNKNOWN,
  ABOVE,
  BELOW,
}
