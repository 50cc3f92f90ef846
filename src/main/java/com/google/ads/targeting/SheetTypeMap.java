/*
 * Resolves SheetType numbers through forNumber, with null for unknown ones.
 */
package com.google.ads.targeting;

class SheetTypeMap implements com.google.protobuf.Internal.EnumLiteMap {
    @Override
    public SheetType findValueByNumber(int number) {
      return SheetType.forNumber(number);
    }
  }
