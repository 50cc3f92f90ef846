/*
 * Provides one shared verifier, with a private constructor, that accepts a number only when
 * forNumber maps it, which means 0 through 2.
 */
package com.google.settings.proto;

final class AndroidBackupAppVerifier implements com.google.protobuf.Internal.EnumVerifier {
  static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new AndroidBackupAppVerifier();
  private AndroidBackupAppVerifier() {}

  @Override
  public boolean isInRange(int number) {
    AndroidBackupApp result = AndroidBackupApp.forNumber(number);
    return null != result;
  }
}
