/*
 * Maps wire numbers to Severity constants by delegating to Severity.forNumber.
 */
package com.google.calendar.occasion;

class SeverityValueMap implements com.google.protobuf.Internal.EnumLiteMap {
  @Override
  public Severity findValueByNumber(int number) {
    return Severity.forNumber(number);
  }
}
