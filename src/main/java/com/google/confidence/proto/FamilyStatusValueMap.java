/*
 * Looks up a FamilyStatus by number, giving null for anything other than 0 and 1.
 */
package com.google.confidence.proto;

import com.google.protobuf.Internal.EnumLiteMap;

class FamilyStatusValueMap implements EnumLiteMap {

  @Override
  public FamilyStatus findValueByNumber(int number) {
    return FamilyStatus.forNumber(number);
  }
}
