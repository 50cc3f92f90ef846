/*
 * Answers range checks for AlcoholType numbers, using a single shared instance.
 */
package com.google.docs.metadata;

import com.google.protobuf.Internal;

final class AlcoholTypeVerifier implements Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE = new AlcoholTypeVerifier();
  @Override
  public boolean isInRange(int number) {
    // Delegates to forNumber, so 1 is in range and any other number is not.
    return AlcoholType.forNumber(number) != null;
  }

  private AlcoholTypeVerifier() {
  }
}
