/*
 * Looks up a ConstructionType by number, returning null for any number outside 0 to 2.
 */
package com.google.alerts;

class ConstructionTypeMap implements com.google.protobuf.Internal.EnumLiteMap {
  @Override
  public ConstructionType findValueByNumber(int number) {return ConstructionType.forNumber(number)
          ;}
}
