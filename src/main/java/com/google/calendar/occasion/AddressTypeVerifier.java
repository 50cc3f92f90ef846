/*
 * Accepts a number only when AddressType.forNumber returns non-null for it, through one shared
 * INSTANCE.
 */
package com.google.calendar.occasion;

final class AddressTypeVerifier implements
     com.google.protobuf.Internal.EnumVerifier {
  static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
      new AddressTypeVerifier();

  /**
   * Private, so INSTANCE stays the only verifier.
   */
  private AddressTypeVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return AddressType.forNumber(number) != null;
  }
}
