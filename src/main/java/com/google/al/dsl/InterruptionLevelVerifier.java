/*
 * Single shared verifier that accepts only numbers 0 through 4, the ones
 * InterruptionLevel.forNumber resolves.
 */
package com.google.al.dsl;

final class InterruptionLevelVerifier implements com.google.protobuf.Internal.EnumVerifier {
  static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new InterruptionLevelVerifier();
  private InterruptionLevelVerifier() {}

  @java.lang.Override
  public boolean isInRange(int number) {
    return InterruptionLevel.forNumber(number) != null;
  }
};
