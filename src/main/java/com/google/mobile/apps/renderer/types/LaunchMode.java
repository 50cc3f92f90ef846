/*
 * Maps the launch mode to and from its protobuf number, with LAUNCH_MODE_UNSPECIFIED as 0.
 */
package com.google.mobile.apps.renderer.types;

import com.google.protobuf.Internal;

public enum LaunchMode implements Internal.EnumLite {
  LAUNCH_MODE_UNSPECIFIED(0),
  LAUNCH_IMMEDIATELY(1),
  BACKGROUND_LOAD_LAUNCH_WHEN_READY(2),
  @Deprecated
  DARK_LAUNCH(3),
  ;

  private final int number;

  public static LaunchMode forNumber(int value) {
    // The deprecated DARK_LAUNCH still decodes from 3, so the verifier accepts it; 4 and above
    // give null.
    switch (value) {
      case 0: return LAUNCH_MODE_UNSPECIFIED;
      case 1: return LAUNCH_IMMEDIATELY;
      case 2: return BACKGROUND_LOAD_LAUNCH_WHEN_READY;
      case 3: return DARK_LAUNCH;
      default: return null;
    }
  }

  public static Internal.EnumVerifier getVerifier() {
    return LaunchModeVerifier.INSTANCE;
  }

  @Override
  public final int getNumber() {
    return number;
  }

  private static final Internal.EnumLiteMap CONVERTER = new LaunchModeConverter();

  @Override
  public String toString() {
    // Prints the number, so LAUNCH_IMMEDIATELY shows as "1".
    return Integer.toString(number);
  }

  LaunchMode(int value) {
    this.number = value;
  }
}
