/*
 * Represents location data status as unspecified, enabled or disabled with wire numbers 0 to 2,
 * and UNRECOGNIZED for others.
 */
package com.google.trigger;

import com.google.protobuf.Internal;
import com.google.protobuf.ij;

public enum LocationDataStatus
    implements Internal.EnumLite {
  LOCATION_DATA_STATUS_UNSPECIFIED(0),
  LOCATION_DATA_STATUS_ENABLED(1),
  LOCATION_DATA_STATUS_DISABLED(2),
  UNRECOGNIZED(-1),
  ;

  @Override
public final int getNumber() {
  // UNRECOGNIZED delegates to ij.f() instead of returning its stored -1.
  if (this == UNRECOGNIZED) {
    return ij.f();
  }
  return value;
}

public static LocationDataStatus forNumber(int value) {
  switch (value) {
    case 0: return LOCATION_DATA_STATUS_UNSPECIFIED;
    case 1: return LOCATION_DATA_STATUS_ENABLED;
    case 2: return LOCATION_DATA_STATUS_DISABLED;
    // Unknown numbers such as 3 or -1 return null, so callers must handle null rather than expect
    // UNRECOGNIZED.
    default: return null;
  }
}

private static final Internal.EnumLiteMap internalValueMap =
    new LocationDataStatusMap();


private final int value;

private LocationDataStatus(int value) {
  this.value = value;
}

@Override
public String toString() {
  return Integer.toString(value);
}
}
