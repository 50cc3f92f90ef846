/*
 * Accepts a number only when AocStatus.forNumber finds a constant for it; callers share one
 * instance.
 */
package com.google.az.profile;

final class AocStatusVerifier implements com.google.protobuf.Internal.EnumVerifier {
  static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new AocStatusVerifier();
  private AocStatusVerifier() {}
  @Override
  public boolean isInRange(int number) {
    return AocStatus.forNumber(number) != null;
  }
}
