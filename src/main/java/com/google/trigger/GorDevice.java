/*
 * Enumerates device platforms 0 to 2 as protobuf lite enum values, plus UNRECOGNIZED for other
 * numbers.
 */
package com.google.trigger;

import com.google.protobuf.Internal;
import com.google.protobuf.ij;

public enum GorDevice
    implements Internal.EnumLite {
  GOR_DEVICE_UNKNOWN(0),
  GOR_DEVICE_ANDROID(1),
  GOR_DEVICE_IOS(2),
  UNRECOGNIZED(-1),
  ;

  @Override
public final int getNumber() {
  if (this == UNRECOGNIZED) {
    return ij.f();
  }
  return value;
}

public static GorDevice forNumber(int value) {
  switch (value) {
    case 0: return GOR_DEVICE_UNKNOWN;
    case 1: return GOR_DEVICE_ANDROID;
    case 2: return GOR_DEVICE_IOS;
    // Only 0, 1 and 2 resolve; forNumber(3) and forNumber(-1) both return null.
    default: return null;
  }
}

private static final Internal.EnumLiteMap internalValueMap =
    new GorDeviceMap();


private final int value;

private GorDevice(int value) {
  this.value = value;
}

@Override
public String toString() {
  // GOR_DEVICE_IOS prints as "2", not its name.
  return Integer.toString(value);
}
}
