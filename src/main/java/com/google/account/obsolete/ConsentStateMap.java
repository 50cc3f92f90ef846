/*
 * Looks up ConsentState by number through forNumber, returning null for numbers other than 0, 1
 * and 2.
 */
package com.google.account.obsolete;

class ConsentStateMap implements com.google.protobuf.Internal.EnumLiteMap<ConsentState> {
  @Override
  public ConsentState findValueByNumber(int number) {
    return ConsentState.forNumber(number);
  }
}
