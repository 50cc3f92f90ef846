/*
 * Looks up a PrimaryType by its wire number through forNumber, so unknown numbers give null.
 */
package com.google.messages.enums;

import com.google.protobuf.Internal.EnumLiteMap;

class PrimaryEnumValueMap implements EnumLiteMap {
  @Override
  public PrimaryType findValueByNumber(int fieldNumber) { return PrimaryType.forNumber(fieldNumber); }
}
