/*
 * Answers the protobuf runtime's range check for Mode numbers; in range when Mode.forNumber
 * returns non-null.
 */
package com.google.calendar.occasion;

final class ModeVerifier implements com.google.protobuf.Internal.EnumVerifier {
  static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ModeVerifier();

  private ModeVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return Mode.forNumber(number) != null;
  }
}
