/*
 * Looks up a RedirectType by wire number through forNumber, giving null for numbers other than 0
 * and 1.
 */
package com.google.ads.targeting;

class RedirectTypeMap implements com.google.protobuf.Internal.EnumLiteMap {
  @Override
  public RedirectType findValueByNumber(int number) {
    return RedirectType.forNumber(number);
  }
}
