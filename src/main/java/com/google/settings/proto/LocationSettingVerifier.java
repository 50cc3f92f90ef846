/*
 * Declares a single shared EnumVerifier that accepts exactly the numbers
 * LocationSharingSetting.forNumber recognises.
 */
package com.google.settings.proto;

import com.google.protobuf.Internal.EnumVerifier;

final class LocationSettingVerifier implements EnumVerifier {

  static final EnumVerifier
      INSTANCE = new LocationSettingVerifier();

  /**
   * A private constructor keeps INSTANCE the only object of this class.
   */
  private LocationSettingVerifier() {}

  @Override
  public boolean isInRange(int number) {
    // True for 0 through 6 and false for any other int. For example, 7 and -1 give null from
    // forNumber and so false here.
    return LocationSharingSetting.forNumber(number) != null;
  }
}
