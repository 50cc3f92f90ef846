/*
 * Answers the protobuf runtime's range check for Stage numbers; in range when Stage.forNumber
 * returns non-null.
 */
package com.google.calendar.occasion;

final class StageVerifier implements com.google.protobuf.Internal.EnumVerifier {
  static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new StageVerifier();

  private StageVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return Stage.forNumber(number) != null;
  }
}
