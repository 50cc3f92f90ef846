/*
 * Range check for CaptionSource numbers: true exactly when forNumber maps the number, so 0 to 2
 * pass and 3 fails.
 */
package com.google.az.profile;

final class CaptionSourceVerifier implements com.google.protobuf.Internal.EnumVerifier {
  static final com.google.protobuf.Internal.EnumVerifier
      INSTANCE = new CaptionSourceVerifier();

  private CaptionSourceVerifier() {}

  @java.lang.Override
  public boolean isInRange(int number) {
    return CaptionSource.forNumber(number) != null;
  }
}
