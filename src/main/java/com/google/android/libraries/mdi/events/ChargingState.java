package com.google.android.libraries.mdi.events;

import com.google.protobuf.ia;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

/** Charging state of the device; each constant carries its wire number. */
public enum ChargingState implements ia {
  /**
   * <code>CHARGING_UNKNOWN = 0;</code>
   */
  CHARGING_UNKNOWN(0),
  /**
   * <code>CHARGING_NOT_CHARGING = 1;</code>
   */
  CHARGING_NOT_CHARGING(1),
  /**
   * <code>CHARGING_CHARGING_OR_FULL = 2;</code>
   */
  CHARGING_CHARGING_OR_FULL(2),
  ;


  @Override
  public final int a() {
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number, or null if there is none.
   */
  public static ChargingState forNumber(int value) {
    switch (value) {
      case 0: return CHARGING_UNKNOWN;
      case 1: return CHARGING_NOT_CHARGING;
      case 2: return CHARGING_CHARGING_OR_FULL;
      default: return null;
    }
  }

  public static EnumVerifier
      getVerifier() {
    return ChargingStateVerifier.INSTANCE;
  }

  @Override
  public String toString() {
    return Integer.toString(value);
  }



  private final int value;

  private ChargingState(int value) {
    this.value = value;
  }

  private static final EnumLiteMap VALUE_MAP = new ChargingStateValueMap();
}
