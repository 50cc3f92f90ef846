/*
 * Shared enum verifier whose isInRange accepts a number exactly when Condition.forNumber returns a
 * non-null value.
 */
package com.google.calendar.occasion;

final class LevelTypeVerifier implements com.google.protobuf.Internal.EnumVerifier {
  static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
      new LevelTypeVerifier();
  private LevelTypeVerifier() {}

  @java.lang.Override
  public boolean isInRange(int number) {
      return Condition.forNumber(number) != null;
  }
}
