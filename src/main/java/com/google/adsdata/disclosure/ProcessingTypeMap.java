/*
 * Resolves ProcessingType wire numbers via forNumber: 0, 1 and 2 map to constants, anything else
 * to null.
 */
package com.google.adsdata.disclosure;

import com.google.protobuf.Internal;

class ProcessingTypeMap implements Internal.EnumLiteMap {
  @java.lang.Override
  public ProcessingType findValueByNumber(int number) {
    return ProcessingType.forNumber(number);
  }
}
