/*
 * Implements EnumLiteMap over DataClass.forNumber; numbers outside 0 to 14 yield null.
 */
package com.google.adsdata.disclosure;

import com.google.protobuf.Internal.EnumLiteMap;

class DataClassConverter implements EnumLiteMap {
  DataClassConverter() {}

  @Override
  public DataClass findValueByNumber(int number) {
    return DataClass.forNumber(number);
  }
}
