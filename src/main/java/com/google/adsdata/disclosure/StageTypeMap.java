/*
 * Resolves StageType wire numbers by delegating to StageType.forNumber.
 */
package com.google.adsdata.disclosure;

import com.google.protobuf.Internal;

class StageTypeMap implements Internal.EnumLiteMap {
  @java.lang.Override
  public StageType findValueByNumber(int number) {
    return StageType.forNumber(number);
  }
}
