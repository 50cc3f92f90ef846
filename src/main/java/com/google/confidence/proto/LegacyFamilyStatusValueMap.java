/*
 * Looks up a LegacyFamilyStatus by number, giving null for anything other than 0 and 1.
 */
package com.google.confidence.proto;

import com.google.protobuf.Internal.EnumLiteMap;

class LegacyFamilyStatusValueMap implements EnumLiteMap {

  @Override
  public LegacyFamilyStatus findValueByNumber(int number) {
    return LegacyFamilyStatus.forNumber(number);
  }
}
