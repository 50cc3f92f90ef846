/*
 * Shared enum verifier whose isInRange accepts a number exactly when Grade.forNumber returns a
 * non-null value.
 */
package com.google.calendar.occasion;

final class CrossingLevelVerifier implements com.google.protobuf.Internal.EnumVerifier {
  static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
      new CrossingLevelVerifier();
  private CrossingLevelVerifier() {}

  @java.lang.Override
  public boolean isInRange(int number) {
      return Grade.forNumber(number) != null;
  }
}
