/*
 * Lists travel modes numbered 0 to 3 plus UNRECOGNIZED; forNumber, which the value map and
 * verifier reuse, maps numbers back to constants.
 */
package com.google.alerts;

import com.google.protobuf.Internal;

public enum TravelMode implements Internal.EnumLite {
  TRAVEL_MODE_UNSPECIFIED(0),
  TRAVEL_MODE_MOTOR_VEHICLE(1),
  TRAVEL_MODE_BICYCLE(2),
  TRAVEL_MODE_PEDESTRIAN(3),
  UNRECOGNIZED(-1);

  @Override
  public final int getNumber() {
    // UNRECOGNIZED never reports its stored -1; its number comes from a separate call instead.
    if (this == UNRECOGNIZED) {
      return com.google.protobuf.ij.f();
    }
    return value;
  }

  
  public static TravelMode forNumber(int value) {
    switch (value) {
      case 0: return TRAVEL_MODE_UNSPECIFIED;
      case 1: return TRAVEL_MODE_MOTOR_VEHICLE;
      case 2: return TRAVEL_MODE_BICYCLE;
      case 3: return TRAVEL_MODE_PEDESTRIAN;
      // Any other number, including -1, yields null; for example, forNumber(4) returns null.
      default: return null;
    }
  }

  private final int value;

  private TravelMode(int value) {
    this.value = value;
  }

  private static final Internal.EnumLiteMap
      internalValueMap =
          new TravelModeValueMap();

  
  public static Internal.EnumVerifier
      internalGetVerifier() {
    return TravelModeVerifier.INSTANCE;
  }

  @Override
  public String toString() {
    // Prints the raw number, so TRAVEL_MODE_BICYCLE shows as 2 and UNRECOGNIZED as -1.
    return Integer.toString(value);
  }
}
