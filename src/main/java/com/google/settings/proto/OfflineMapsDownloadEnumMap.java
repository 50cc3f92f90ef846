/*
 * Lets OfflineMapsDownloadConsent turn wire numbers into constants for its internal value map.
 */
package com.google.settings.proto;

import com.google.protobuf.Internal;

/** Enum lite map */
class OfflineMapsDownloadEnumMap implements Internal.EnumLiteMap<OfflineMapsDownloadConsent> {
  @Override
  public OfflineMapsDownloadConsent findValueByNumber(int number) {
    // Returns MANUAL for 1, AUTOMATIC for 2, and null for unknown numbers.
    return OfflineMapsDownloadConsent.forNumber(number);
  }
}
