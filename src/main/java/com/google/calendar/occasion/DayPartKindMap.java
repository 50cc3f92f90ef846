/*
 * Resolves DayPartKind constants by number for the runtime, delegating wholly to
 * DayPartKind.forNumber.
 */
package com.google.calendar.occasion;

class DayPartKindMap implements com.google.protobuf.Internal.EnumLiteMap<com.google.calendar.occasion.DayPartKind> {
  @Override
  public com.google.calendar.occasion.DayPartKind findValueByNumber(int number) {
    return com.google.calendar.occasion.DayPartKind.forNumber(number);
  }
}
