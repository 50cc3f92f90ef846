/*
 * One shared verifier that accepts a number only when IosAuthorizationStatus.forNumber maps it,
 * meaning 0 through 4. Values such as 5 or -1 fail.
 */
package com.google.al.fetch;

final class IosAuthorizationStatusVerifier implements com.google.protobuf.Internal.EnumVerifier {
  static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new IosAuthorizationStatusVerifier();

  private IosAuthorizationStatusVerifier() {}

  @java.lang.Override
  public boolean isInRange(int number) {
    return com.google.al.fetch.IosAuthorizationStatus.forNumber(number) != null;
  }
};
