/*
 * Maps TargetUiType values from the ui package onto the clientcontext TargetUiType in one
 * direction only. The override casts its argument and hands it to toTargetUiType.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.converter;

import com.google.m.b.ar;
import com.google.al.c.ui.TargetUiType;

/**
 * Converter for TargetUiType types
 */
abstract class TargetUiTypeConverter implements ar {

  @Override
  public Object a(Object o) {
    return toTargetUiType((TargetUiType) o);
  }

  /**
   * Each of the three listed constants (unspecified, Android views and Jetpack Compose) maps
   * through an overridable hook to the clientcontext constant of the same name. Anything else
   * reaches a hook that throws IllegalArgumentException, and null makes the switch throw
   * NullPointerException.
   */
  public com.google.clientcontext.TargetUiType toTargetUiType(TargetUiType targetUiType) {
    switch (targetUiType) {
      case TARGET_UI_TYPE_UNSPECIFIED:
        return unspecifiedUiType();
      case TARGET_UI_TYPE_ANDROID_VIEWS:
        return androidViewsUiType();
      case TARGET_UI_TYPE_ANDROID_JETPACK_COMPOSE:
        return jetpackComposeUiType();
      default:
        return unrecognizedTargetUiType(targetUiType);
    }
  }

  com.google.clientcontext.TargetUiType unrecognizedTargetUiType(TargetUiType targetUiType) {
    throw new IllegalArgumentException("unknown enum value: " + targetUiType);
  }

  com.google.clientcontext.TargetUiType jetpackComposeUiType() {
    return com.google.clientcontext.TargetUiType.TARGET_UI_TYPE_ANDROID_JETPACK_COMPOSE;
  }

  com.google.clientcontext.TargetUiType androidViewsUiType() {
    return com.google.clientcontext.TargetUiType.TARGET_UI_TYPE_ANDROID_VIEWS;
  }

  com.google.clientcontext.TargetUiType unspecifiedUiType() {
    return com.google.clientcontext.TargetUiType.TARGET_UI_TYPE_UNSPECIFIED;
  }
}
