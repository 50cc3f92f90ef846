/*
 * Adapts PayoutType.forNumber to protobuf's EnumLiteMap interface, so unknown numbers map to null.
 */
package com.google.au.aj.c.a.payout;

import com.google.protobuf.Internal;

class PayoutTypeLiteMap implements Internal.EnumLiteMap<PayoutType> {
  @Override
  public PayoutType findValueByNumber(int number) {
    return PayoutType.forNumber(number);
  }

}
