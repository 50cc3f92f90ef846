/*
 * Lets the EtaDataSharing enum turn wire numbers into constants for its value map.
 */
package com.google.settings.proto;

import com.google.protobuf.Internal;

/** Enum lite map */
class EtaDataSharingEnumMap implements Internal.EnumLiteMap<EtaDataSharing> {
  @Override
  public EtaDataSharing findValueByNumber(int number) {
    // Numbers other than 0, 1 and 2 yield null.
    return EtaDataSharing.forNumber(number);
  }
}
