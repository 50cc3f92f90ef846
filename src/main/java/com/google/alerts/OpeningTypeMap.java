/*
 * Finds an OpeningType by number, giving null for unknown numbers such as 1.
 */
package com.google.alerts;

class OpeningTypeMap implements com.google.protobuf.Internal.EnumLiteMap {
  @Override
  public OpeningType findValueByNumber(int number) {return OpeningType.forNumber(number)
          ;}
}
