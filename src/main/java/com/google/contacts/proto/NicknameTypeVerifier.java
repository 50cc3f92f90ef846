/*
 * Singleton range check: a number is in range exactly when NicknameType.forNumber returns a
 * constant, so 6 passes and 7 fails.
 */
package com.google.contacts.proto;

final class NicknameTypeVerifier implements com.google.protobuf.Internal.EnumVerifier {
  static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new NicknameTypeVerifier();

  private NicknameTypeVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return NicknameType.forNumber(number) != null;
  }
}
