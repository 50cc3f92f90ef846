/*
 * Reports a number as in range exactly when UcType.forNumber finds a constant for it; VERIFIER is
 * the only instance, since the constructor is private.
 */
package com.google.settings.proto3;

final class UcTypeVerifier implements com.google.protobuf.Internal.EnumVerifier {
  static final com.google.protobuf.Internal.EnumVerifier VERIFIER = new UcTypeVerifier();
  @java.lang.Override
  public boolean isInRange(int number) {
    return com.google.settings.proto3.UcType.forNumber(number) != null;
  }
  private UcTypeVerifier() {}
}
