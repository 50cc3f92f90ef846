/*
 * Enumerates ring types with fixed wire numbers 0 to 2, where value 1 is deprecated, plus a number
 * lookup and a verifier.
 */
package com.google.account.badge;

import com.google.protobuf.Internal;

public enum RingType implements Internal.EnumLite
{
  UNSPECIFIED_RING(0),
  @Deprecated GOOGLE_ONE_RING(1),
  STANDARD_RING(2),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Unknown numbers give null; for example, 7 returns null, and RingVerifier then reports it as
   * out of range.
   */
  public static RingType forNumber(int value) {
    switch (value) {
      case 0: return UNSPECIFIED_RING;
      case 1: return GOOGLE_ONE_RING;
      case 2: return STANDARD_RING;
      default: return null;
    }
  }

  private static final Internal.EnumLiteMap
      internalValueMap = new RingConverter();

  public static Internal.EnumVerifier internalGetVerifier() {
    return RingVerifier.INSTANCE;
  }

  private final int value;

  private RingType(int value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return Integer.toString(value);
  }
}
