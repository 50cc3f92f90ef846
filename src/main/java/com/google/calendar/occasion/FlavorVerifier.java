/*
 * Answers the protobuf runtime's range check for Flavor numbers through one shared instance; a
 * number is in range when Flavor.forNumber returns non-null.
 */
package com.google.calendar.occasion;

final class FlavorVerifier implements com.google.protobuf.Internal.EnumVerifier {
  static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new FlavorVerifier();

  private FlavorVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return Flavor.forNumber(number) != null;
  }
}
