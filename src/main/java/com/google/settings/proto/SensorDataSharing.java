package com.google.settings.proto;

import com.google.protobuf.Internal;

/** General enum struct to encode setting option. */
public enum SensorDataSharing implements Internal.EnumLite {
  /** Value 0, no consent value set. */
  SENSOR_DATA_SHARING_CONSENT_VALUE_UNSPECIFIED(0),
  OFF(1),
  ON(2),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  /** Returns the constant with the given number, or null if there is none. */
  public static SensorDataSharing forNumber(int value) {
    switch (value) {
      case 0:
        return SENSOR_DATA_SHARING_CONSENT_VALUE_UNSPECIFIED;
      case 1:
        return OFF;
      case 2:
        return ON;
      default:
        return null;
    }
  }

  private static final Internal.EnumLiteMap<SensorDataSharing>
      internalValueMap = new SensorDataSharingEnumMap();

  public static Internal.EnumVerifier internalGetVerifier() {
    return SensorDataSharingVerifier.INSTANCE;
  }

  private final int value;

  private SensorDataSharing(int value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return Integer.toString(value);
  }
}
