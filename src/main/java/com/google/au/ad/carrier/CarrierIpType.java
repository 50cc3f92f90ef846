/*
 * Enumerates three carrier IP kinds numbered 0 to 2 for protobuf lite, mapping each constant to
 * its wire number and back.
 */
package com.google.au.ad.carrier;

import com.google.protobuf.Internal;

public enum CarrierIpType
    implements Internal.EnumLite {
  CARRIER_IP_UNKNOWN(0),
  CARRIER_IP_NOT_CARRIER(1),
  CARRIER_IP_MOBILE(2),
  ;

  private final int value;

  private CarrierIpType(int value) {
    this.value = value;
  }

  @Override
  public final int getNumber() {
    return value;
  }

  @Override
  public String toString() {
    // Prints the number, not the name, so CARRIER_IP_MOBILE gives "2".
    return Integer.toString(value);
  }

  public static CarrierIpType forNumber(int value) {
      switch (value) {
        case 0: return CARRIER_IP_UNKNOWN;
        case 1: return CARRIER_IP_NOT_CARRIER;
        case 2: return CARRIER_IP_MOBILE;
        // Numbers outside 0 to 2, such as 3 or -1, give null, which CarrierIpTypeVerifier reads as
        // out of range.
        default: return null;
      }
    }

  private static final Internal.EnumLiteMap
        internalValueMap = new CarrierIpTypeConverter();

  public static Internal.EnumVerifier internalGetVerifier() {
      return CarrierIpTypeVerifier.INSTANCE;
    }

}
