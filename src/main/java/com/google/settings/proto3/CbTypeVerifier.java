/*
 * Reports a number as in range exactly when CbType.forNumber finds a constant for it; VERIFIER is
 * the only instance, since the constructor is private.
 */
package com.google.settings.proto3;

final class CbTypeVerifier implements com.google.protobuf.Internal.EnumVerifier {
  static final com.google.protobuf.Internal.EnumVerifier VERIFIER = new CbTypeVerifier();
  @java.lang.Override
  public boolean isInRange(int number) {
    return com.google.settings.proto3.CbType.forNumber(number) != null;
  }
  private CbTypeVerifier() {}
}
