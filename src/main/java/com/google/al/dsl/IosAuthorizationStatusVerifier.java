/*
 * Shared verifier that accepts a number exactly when IosAuthorizationStatus.forNumber finds a
 * constant for it.
 */
package com.google.al.dsl;

final class IosAuthorizationStatusVerifier implements com.google.protobuf.Internal.EnumVerifier {
  static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new IosAuthorizationStatusVerifier();
  private IosAuthorizationStatusVerifier() {}

  @java.lang.Override
  public boolean isInRange(int number) {
    return IosAuthorizationStatus.forNumber(number) != null;
  }
};
