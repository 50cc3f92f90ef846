/*
 * Resolves a protobuf number to a CookieAvailability for EnumLiteMap callers, delegating to
 * CookieAvailability.forNumber.
 */
package com.google.au.ai.consent.flow;

import com.google.protobuf.Internal.EnumLiteMap;

class CookieAvailabilityMap implements EnumLiteMap {
  CookieAvailabilityMap() {}
  @Override
  public CookieAvailability findValueByNumber(int number) {
    return CookieAvailability.forNumber(number);
  }
}
