/*
 * Answers whether an int matches a BackupConsentAction constant, through one shared instance that
 * nothing else can construct.
 */
package com.google.settings.proto;

import com.google.protobuf.Internal;

/** Enum lite verifier */
final class BackupConsentActionVerifier implements Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE = new BackupConsentActionVerifier();

  private BackupConsentActionVerifier() {}

  @Override
  public boolean isInRange(int number) {
    // True exactly when forNumber finds a constant for the number.
    return BackupConsentAction.forNumber(number) != null;
  }
}
