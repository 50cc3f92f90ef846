/*
 * One shared verifier for ChecksumType numbers: it accepts only what ChecksumType.forNumber maps,
 * so 0 and 1 pass and 2 fails.
 */
package com.google.android.libraries.mdi.download;

import com.google.protobuf.Internal.EnumVerifier;

final class VisualElementHelper implements EnumVerifier {
  static final EnumVerifier INSTANCE = new VisualElementHelper();
  private VisualElementHelper() {}

  @Override
  public boolean isInRange(int number) {
    return ChecksumType.forNumber(number) != null;
  }
}
