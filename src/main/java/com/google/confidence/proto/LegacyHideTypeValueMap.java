/*
 * Looks up a LegacyHideType by number, giving null for anything other than 0 and 1.
 */
package com.google.confidence.proto;

import com.google.protobuf.Internal.EnumLiteMap;

class LegacyHideTypeValueMap implements EnumLiteMap {

  @Override
  public LegacyHideType findValueByNumber(int number) {
    return LegacyHideType.forNumber(number);
  }
}
