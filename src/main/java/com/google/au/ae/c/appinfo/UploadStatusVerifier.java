/*
 * Single shared verifier: a number is in range exactly when UploadStatus.forNumber finds a
 * constant for it, so only 0 to 6 pass.
 */
package com.google.au.ae.c.appinfo;

import com.google.protobuf.Internal;

final class UploadStatusVerifier implements Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE = new UploadStatusVerifier();

  private UploadStatusVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return UploadStatus.forNumber(number) != null;
  }
}
