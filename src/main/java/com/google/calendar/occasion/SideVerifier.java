/*
 * Accepts only 0, 1 and 2, the numbers Side.forNumber maps, through one shared INSTANCE; 3 or -1
 * fail.
 */
package com.google.calendar.occasion;

final class SideVerifier implements
     com.google.protobuf.Internal.EnumVerifier {
  static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
      new SideVerifier();

  private SideVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return Side.forNumber(number) != null;
  }
}
