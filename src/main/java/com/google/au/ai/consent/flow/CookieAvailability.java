/*
 * Enumerates cookie availability as unknown, valid in memory, valid on disk or invalid on disk,
 * with unknown at 0. Each constant carries a protobuf number, which a() returns and forNumber maps
 * back to the constant.
 */
package com.google.au.ai.consent.flow;

import com.google.protobuf.ia;
import com.google.protobuf.Internal.EnumLiteMap;

public enum CookieAvailability implements ia {
  COOKIE_AVAILABILITY_UNKNOWN(0),
  COOKIE_AVAILABILITY_VALID_IN_MEMORY(1),
  COOKIE_AVAILABILITY_VALID_ON_DISK(2),
  COOKIE_AVAILABILITY_INVALID_ON_DISK(3),
  ;

  @java.lang.Override
  public final int a() {
    return this.number;
  }

  public static CookieAvailability forNumber(int value) {
      switch (value) {
        case 0: return COOKIE_AVAILABILITY_UNKNOWN;
        case 1: return COOKIE_AVAILABILITY_VALID_IN_MEMORY;
        case 2: return COOKIE_AVAILABILITY_VALID_ON_DISK;
        case 3: return COOKIE_AVAILABILITY_INVALID_ON_DISK;
        // Numbers other than 0 to 3 give null rather than COOKIE_AVAILABILITY_UNKNOWN, so an
        // unrecognised number stays distinct from a known unknown state.
        default: return null;
      }
  }

  private static final EnumLiteMap VALUE_MAP =
      new CookieAvailabilityMap();

  private final int number;

  CookieAvailability(int value) {
    this.number = value;
  }


  /**
   * Gives the number, so COOKIE_AVAILABILITY_VALID_ON_DISK prints as "2".
   */
  @java.lang.Override
  public java.lang.String toString() {
    return java.lang.Integer.toString(number);
  }
}
