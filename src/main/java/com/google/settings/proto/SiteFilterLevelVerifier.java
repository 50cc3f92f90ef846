/*
 * Accepts a wire number only if it is 0 through 3, the same set SiteFilterLevel.forNumber
 * resolves; INSTANCE is the single object, returned by internalGetVerifier.
 */
package com.google.settings.proto;

import com.google.protobuf.Internal;

final class SiteFilterLevelVerifier implements Internal.EnumVerifier {

  static final Internal.EnumVerifier INSTANCE = new SiteFilterLevelVerifier();

  private SiteFilterLevelVerifier() {
  }

  @Override
  public boolean isInRange(int number) {
    switch (number) {
      case 0:
        return true;
      case 1:
        return true;
      case 2:
        return true;
      case 3:
        return true;
      default:
        return false;
    }
  }
}
