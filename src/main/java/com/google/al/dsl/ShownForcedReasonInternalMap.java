/*
 * Looks up ShownForcedReason constants by number through forNumber, so unknown numbers yield null.
 */
package com.google.al.dsl;

class ShownForcedReasonInternalMap implements com.google.protobuf.Internal.EnumLiteMap {
  @Override
  public ShownForcedReason findValueByNumber(int number) {
    return ShownForcedReason.forNumber(number);
  }
}
