package com.google.au.aj.c.events;

import com.google.protobuf.Internal;
import com.google.protobuf.ij;

/**
 * Operating system of a device.
 */
public enum DeviceOs implements Internal.EnumLite {
  UNKNOWN_DEVICE_OS(0),
  ANDROID_DEVICE_OS(1),
  IOS_DEVICE_OS(2),
  UNRECOGNIZED(-1),
  ;

  private static final Internal.EnumLiteMap
      internalValueMap = new DeviceOsValueMap();

  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      return ij.f();
    }
    return number;
  }

  @Override
  public String toString() {
    return Integer.toString(number);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static DeviceOs forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_DEVICE_OS;
      case 1: return ANDROID_DEVICE_OS;
      case 2: return IOS_DEVICE_OS;
      default: return null;
    }
  }

  private final int number;

  private DeviceOs(int value) {
    this.number = value;
  }
}
