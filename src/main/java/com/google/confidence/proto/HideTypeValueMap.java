/*
 * Looks up a HideType by number, giving null for anything other than 0 and 1.
 */
package com.google.confidence.proto;

import com.google.protobuf.Internal.EnumLiteMap;

class HideTypeValueMap implements EnumLiteMap {

  @Override
  public HideType findValueByNumber(int number) {
    return HideType.forNumber(number);
  }
}
