/*
 * Singleton range check for VerificationType numbers: 0, 1 and 2 pass because forNumber maps them,
 * and all others fail.
 */
package com.google.android.libraries.mdi.download;

import com.google.protobuf.Internal.EnumVerifier;

final class VerificationTypeVerifier implements EnumVerifier {
  static final EnumVerifier INSTANCE = new VerificationTypeVerifier();

  private VerificationTypeVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return VerificationType.forNumber(number) != null;
  }
}
