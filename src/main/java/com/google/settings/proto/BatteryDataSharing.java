package com.google.settings.proto;

import com.google.protobuf.Internal;

/** General enum struct to encode setting option. */
public enum BatteryDataSharing implements Internal.EnumLite {
  /** Value 0, no consent value set. */
  RENAULT_BATTERY_DATA_SHARING_CONSENT_VALUE_UNSPECIFIED(0),
  RENAULT_BATTERY_DATA_SHARING_ON(1),
  RENAULT_BATTERY_DATA_SHARING_OFF(2),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  /** Returns the constant with the given number, or null if there is none. */
  public static BatteryDataSharing forNumber(int value) {
    switch (value) {
      case 0:
        return RENAULT_BATTERY_DATA_SHARING_CONSENT_VALUE_UNSPECIFIED;
      case 1:
        return RENAULT_BATTERY_DATA_SHARING_ON;
      case 2:
        return RENAULT_BATTERY_DATA_SHARING_OFF;
      default:
        return null;
    }
  }

  private static final Internal.EnumLiteMap<
          BatteryDataSharing>
      internalValueMap = new BatteryDataSharingEnumMap();

  public static Internal.EnumVerifier internalGetVerifier() {
    return BatteryDataSharingVerifier.INSTANCE;
  }

  private final int value;

  private BatteryDataSharing(int value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return Integer.toString(value);
  }
}
