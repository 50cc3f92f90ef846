package com.google.al.c.e;

/**
 * An Android permission a promo asks for (obfuscated name n), as GrowthKit's converters name it; the tree holds no wire number of any value: the
 * constants carry names only.
 */
public enum n {
  ANDROID_PERMISSION_TYPE_UNSPECIFIED,
  ANDROID_POST_NOTIFICATIONS,
  ANDROID_CAMERA,
  ANDROID_ACCESS_FINE_LOCATION,
  ANDROID_ACCESS_BACKGROUND_LOCATION,
  ANDROID_ACTIVITY_RECOGNITION;
}
