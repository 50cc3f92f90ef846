/*
 * Checks whether a wire number names a known LookupReason, through one shared instance.
 */
package com.google.metrics.proto;

final class LookupReasonVerifier implements com.google.protobuf.Internal.EnumVerifier {
  static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new LookupReasonVerifier();

  private LookupReasonVerifier() {
  }

  @Override
  public boolean isInRange(int number) {
    // True for 0, 1 and 2 only.
    return LookupReason.forNumber(number) != null;
  }
}
