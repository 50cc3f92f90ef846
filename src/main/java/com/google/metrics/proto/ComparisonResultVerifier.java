/*
 * Checks whether a wire number names a known ComparisonResult, through one shared instance.
 */
package com.google.metrics.proto;

final class ComparisonResultVerifier implements com.google.protobuf.Internal.EnumVerifier {
  static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ComparisonResultVerifier();

  private ComparisonResultVerifier() {
  }

  @Override
  public boolean isInRange(int number) {
    // True for 0 to 3 only.
    return ComparisonResult.forNumber(number) != null;
  }
}
