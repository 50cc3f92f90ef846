package com.google.android.libraries.internal.growth.growthkit.internal.common;

import android.Manifest;
import android.os.Build;

import com.google.proto.builders.AndroidPermissionType;

/** The Android permissions that permission promos can ask for. */
public final class AndroidPermissions {
  private AndroidPermissions() {}

  /** Whether this device's Android version has the permission. */
  public static boolean isSupported(AndroidPermissionType type) {
    switch (type) {
      case ANDROID_ACCESS_BACKGROUND_LOCATION:
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
      case ANDROID_POST_NOTIFICATIONS:
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU;
      default:
        return false;
    }
  }

  /** The manifest name of a supported permission type. */
  public static String getPermissionName(AndroidPermissionType type) {
    switch (type) {
      case ANDROID_ACCESS_BACKGROUND_LOCATION:
        return Manifest.permission.ACCESS_BACKGROUND_LOCATION;
      case ANDROID_POST_NOTIFICATIONS:
        return Manifest.permission.POST_NOTIFICATIONS;
      default:
        throw new IllegalArgumentException("Unsupported permission type: " + type);
    }
  }
}
