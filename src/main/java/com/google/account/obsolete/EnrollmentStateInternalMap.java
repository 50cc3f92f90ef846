/*
 * Adapts EnrollmentState.forNumber to the EnumLiteMap interface, returning null for numbers it
 * does not know.
 */
package com.google.account.obsolete;

class EnrollmentStateInternalMap implements com.google.protobuf.Internal.EnumLiteMap {
  @Override
  public EnrollmentState findValueByNumber(int number) {
    return EnrollmentState.forNumber(number);
  }
}
