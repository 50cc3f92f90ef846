/*
 * Single shared verifier telling the protobuf runtime that only numbers 0 through 4 are valid
 * InterruptionFilter values.
 */
package com.google.al.dsl;

final class InterruptionFilterVerifier implements com.google.protobuf.Internal.EnumVerifier {
  static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new InterruptionFilterVerifier();
  private InterruptionFilterVerifier() {}

  @java.lang.Override
  public boolean isInRange(int number) {
    return InterruptionFilter.forNumber(number) != null;
  }
};
