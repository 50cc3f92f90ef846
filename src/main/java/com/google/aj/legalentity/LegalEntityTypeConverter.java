/*
 * Maps a number to its LegalEntityType through forNumber, so unknown numbers give null.
 */
package com.google.aj.legalentity;

import com.google.protobuf.Internal.EnumLiteMap;

class LegalEntityTypeConverter implements EnumLiteMap {
  @Override
  public LegalEntityType findValueByNumber(int i) {
    return LegalEntityType.forNumber(i);
  }
}
