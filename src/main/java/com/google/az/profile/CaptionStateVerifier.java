/*
 * A number is in range for CaptionState exactly when forNumber maps it: 0, 1 and 2 pass, -1 fails.
 */
package com.google.az.profile;

final class CaptionStateVerifier implements com.google.protobuf.Internal.EnumVerifier {
  static final com.google.protobuf.Internal.EnumVerifier
      INSTANCE = new CaptionStateVerifier();

  private CaptionStateVerifier() {}

  @java.lang.Override
  public boolean isInRange(int number) {
    return CaptionState.forNumber(number) != null;
  }
}
