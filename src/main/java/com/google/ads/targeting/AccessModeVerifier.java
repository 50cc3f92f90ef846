/*
 * Tells the protobuf runtime whether a wire number names an AccessMode, using one shared instance;
 * 2 passes and 3 fails.
 */
package com.google.ads.targeting;

final class AccessModeVerifier implements com.google.protobuf.Internal.EnumVerifier {
  static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new AccessModeVerifier();

  private AccessModeVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return AccessMode.forNumber(number) != null;
  }
}
