/*
 * Resolves OccasionKind constants by number for the runtime, delegating wholly to
 * OccasionKind.forNumber.
 */
package com.google.calendar.occasion;

class KindMap implements com.google.protobuf.Internal.EnumLiteMap<com.google.calendar.occasion.OccasionKind> {
  @Override
  public com.google.calendar.occasion.OccasionKind findValueByNumber(int number) {
    return com.google.calendar.occasion.OccasionKind.forNumber(number);
  }
}
