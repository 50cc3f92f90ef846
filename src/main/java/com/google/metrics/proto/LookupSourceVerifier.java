/*
 * Checks whether a wire number names a known LookupSource, through one shared instance.
 */
package com.google.metrics.proto;

final class LookupSourceVerifier implements com.google.protobuf.Internal.EnumVerifier {
  static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new LookupSourceVerifier();

  private LookupSourceVerifier() {
  }

  @Override
  public boolean isInRange(int number) {
    // True for 0 to 4 only.
    return LookupSource.forNumber(number) != null;
  }
}
