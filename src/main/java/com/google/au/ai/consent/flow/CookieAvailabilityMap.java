package com.google.au.ai.consent.flow;

import com.google.protobuf.ib;

/**
 * Resolves numbers through CookieAvailability.forNumber; unmatched numbers yield null.
 */
class CookieAvailabilityMap implements ib {
  CookieAvailabilityMap() {}
  @Override
  public CookieAvailability b(int number) {
    return CookieAvailability.forNumber(number);
  }
}
