package com.google.al.c.ui;

import com.google.protobuf.Internal;

public enum TargetUiType implements Internal.EnumLite {
  TARGET_UI_TYPE_UNSPECIFIED(0),
  TARGET_UI_TYPE_ANDROID_VIEWS(1),
  TARGET_UI_TYPE_ANDROID_JETPACK_COMPOSE(2),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value, or null if unknown.
   */
  public static TargetUiType forNumber(int value) {
    switch (value) {
      case 0: return TARGET_UI_TYPE_UNSPECIFIED;
      case 1: return TARGET_UI_TYPE_ANDROID_VIEWS;
      case 2: return TARGET_UI_TYPE_ANDROID_JETPACK_COMPOSE;
      default: return null;
    }
  }

  public static Internal.EnumVerifier getVerifier() {
    return TargetUiTypeVerifier.INSTANCE;
  }

  private final int value;

  private TargetUiType(int value) {
    this.value = value;
  }

  private static final Internal.EnumLiteMap internalValueMap =
      new TargetUiTypeMap();

  @Override
  public String toString() {
    return Integer.toString(value);
  }
}
