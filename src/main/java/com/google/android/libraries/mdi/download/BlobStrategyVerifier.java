/*
 * One shared verifier that accepts a number only when BlobStrategy.forNumber knows it, so 0 and 1
 * pass and 2 fails.
 */
package com.google.android.libraries.mdi.download;

import com.google.protobuf.Internal.EnumVerifier;

final class BlobStrategyVerifier implements EnumVerifier {
  static final EnumVerifier INSTANCE = new BlobStrategyVerifier();
  private BlobStrategyVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return BlobStrategy.forNumber(number) != null;
  }
}
