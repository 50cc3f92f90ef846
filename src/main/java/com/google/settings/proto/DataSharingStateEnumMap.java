/*
 * Lets the DataSharingState enum turn wire numbers into constants for its internal value map.
 */
package com.google.settings.proto;

import com.google.protobuf.Internal;

/** Enum lite map */
class DataSharingStateEnumMap implements Internal.EnumLiteMap<DataSharingState> {
  @Override
  public DataSharingState findValueByNumber(int number) {
    // A number outside 0 to 2 yields null.
    return DataSharingState.forNumber(number);
  }
}
