/*
 * Reports a number as valid exactly when ConsentEvent.forNumber finds a constant for it, through
 * one shared stateless instance.
 */
package com.google.consent.event;

import com.google.protobuf.Internal;

final class ExtraTypeVerifier implements Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE = new ExtraTypeVerifier();

  private ExtraTypeVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return ConsentEvent.forNumber(number) != null;
  }
}
