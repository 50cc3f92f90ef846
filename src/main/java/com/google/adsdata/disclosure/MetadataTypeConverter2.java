/*
 * Implements EnumLiteMap over MetadataType.forNumber, so numbers outside 0 to 3 yield null.
 */
package com.google.adsdata.disclosure;

import com.google.protobuf.Internal.EnumLiteMap;

class MetadataTypeConverter2 implements EnumLiteMap {
  MetadataTypeConverter2() {}

  @Override
  public MetadataType findValueByNumber(int number) {
    return MetadataType.forNumber(number);
  }
}
