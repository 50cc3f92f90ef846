/*
 * Tells the protobuf runtime whether a number names a LaunchMode constant, judged by forNumber
 * returning non-null.
 */
package com.google.mobile.apps.renderer.types;

import com.google.protobuf.Internal;

final class LaunchModeVerifier implements Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE = new LaunchModeVerifier();

  private LaunchModeVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return LaunchMode.forNumber(number) != null;
  }
}
