/*
 * Singleton range check for ChecksumAlgorithm numbers: a number passes only if forNumber maps it,
 * so only 0 and 1.
 */
package com.google.android.libraries.mdi.download;

import com.google.protobuf.Internal.EnumVerifier;

final class ChecksumAlgorithmVerifier implements EnumVerifier {
  static final EnumVerifier INSTANCE = new ChecksumAlgorithmVerifier();

  private ChecksumAlgorithmVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return ChecksumAlgorithm.forNumber(number) != null;
  }
}
