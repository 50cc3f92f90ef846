/*
 * Looks up a DropReason by wire number through forNumber, giving null for numbers outside 0 to 6.
 */
package com.google.ads.targeting;

class DropReasonMap implements com.google.protobuf.Internal.EnumLiteMap {
  @Override
  public DropReason findValueByNumber(int number) {
    return DropReason.forNumber(number);
  }
}
