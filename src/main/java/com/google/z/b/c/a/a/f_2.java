package com.google.z.b.c.a.a;

/**
 * An Android permission in GrowthKit's permission request (obfuscated name f), as GrowthKit's converters name it; the tree holds no wire number of any value: the
 * constants carry names only.
 */
public enum f_2 {
  ANDROID_PERMISSION_TYPE_UNSPECIFIED,
  ANDROID_POST_NOTIFICATIONS,
  ANDROID_CAMERA,
  ANDROID_ACCESS_FINE_LOCATION,
  ANDROID_ACCESS_BACKGROUND_LOCATION,
  ANDROID_ACTIVITY_RECOGNITION;
}
