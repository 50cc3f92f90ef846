/*
 * Accepts a number only if HybridKeyType defines it; for example 1 passes while 2 fails, since
 * forNumber returns null.
 */
package com.google.al.fetch;

final class HybridKeyTypeVerifier implements com.google.protobuf.Internal.EnumVerifier{
  static final com.google.protobuf.Internal.EnumVerifier
      VERIFIER = new HybridKeyTypeVerifier();

  private HybridKeyTypeVerifier() {
  }

  @Override
  public boolean isInRange(int number) {
    return HybridKeyType.forNumber(number) != null;
  }
}
