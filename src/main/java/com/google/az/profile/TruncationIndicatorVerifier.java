/*
 * Serves as TruncationIndicator's range check, reached through internalGetVerifier: 2 passes,
 * while 3 fails because forNumber returns null for it.
 */
package com.google.az.profile;

final class TruncationIndicatorVerifier implements com.google.protobuf.Internal.EnumVerifier {
  static final com.google.protobuf.Internal.EnumVerifier
      INSTANCE = new TruncationIndicatorVerifier();

  private TruncationIndicatorVerifier() {}

  @java.lang.Override
  public boolean isInRange(int number) {
    return TruncationIndicator.forNumber(number) != null;
  }
}
