/*
 * Maps wire numbers to Flavor constants by delegating to Flavor.forNumber.
 */
package com.google.calendar.occasion;

class FlavorValueMap implements com.google.protobuf.Internal.EnumLiteMap {
  @Override
  public Flavor findValueByNumber(int number) {
    return Flavor.forNumber(number);
  }
}
