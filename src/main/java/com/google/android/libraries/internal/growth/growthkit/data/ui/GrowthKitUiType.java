package com.google.android.libraries.internal.growth.growthkit.data.ui;

/**
 * GrowthKit's custom promo UI types (written from the notifications library's converter to the
 * proto's CustomUiType, which maps each of them).
 */
public enum GrowthKitUiType {
  CUSTOM_UI_TYPE_ANDROID_DESKTOP_GROWTH_NOTIFICATION,
  CUSTOM_UI_TYPE_ANDROID_DESKTOP_GROWTH_NUDGE,
  CUSTOM_UI_TYPE_CHIME_DEMO_DIALOG,
  CUSTOM_UI_TYPE_GHA_FSI,
  CUSTOM_UI_TYPE_GROWTH_CATALOG_DIALOG,
}
