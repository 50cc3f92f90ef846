/*
 * Lets the SensorDataSharing enum turn wire numbers into constants for its internal value map.
 */
package com.google.settings.proto;

import com.google.protobuf.Internal;

/** Enum lite map */
class SensorDataSharingEnumMap implements Internal.EnumLiteMap<SensorDataSharing> {
  @Override
  public SensorDataSharing findValueByNumber(int number) {
    // Returns OFF for 1, ON for 2, and null for unknown numbers.
    return SensorDataSharing.forNumber(number);
  }
}
