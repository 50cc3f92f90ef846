/*
 * Checks whether a wire number names a known LookupStatus, through one shared instance.
 */
package com.google.metrics.proto;

final class LookupStatusVerifier implements com.google.protobuf.Internal.EnumVerifier {
  static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new LookupStatusVerifier();

  private LookupStatusVerifier() {
  }

  @Override
  public boolean isInRange(int number) {
    // True for 0 to 5 only.
    return LookupStatus.forNumber(number) != null;
  }
}
