/*
 * Singleton range check that accepts exactly 0 through 4, the numbers EnclosureType.forNumber
 * resolves to a constant.
 */
package com.google.calendar.occasion;

final class EnclosureTypeVerifier implements com.google.protobuf.Internal.EnumVerifier {
  static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
      new EnclosureTypeVerifier();
  private EnclosureTypeVerifier() {}

  @java.lang.Override
  public boolean isInRange(int number) {
      return EnclosureType.forNumber(number) != null;
  }
}
