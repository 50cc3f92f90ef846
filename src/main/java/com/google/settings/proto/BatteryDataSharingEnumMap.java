/*
 * Lets the BatteryDataSharing enum turn wire numbers into constants for its internal value map.
 */
package com.google.settings.proto;

import com.google.protobuf.Internal;

/** Enum lite map */
class BatteryDataSharingEnumMap implements Internal.EnumLiteMap<BatteryDataSharing> {
  @Override
  public BatteryDataSharing findValueByNumber(int number) {
    // Numbers other than 0, 1 and 2 yield null.
    return BatteryDataSharing.forNumber(number);
  }
}
