/*
 * Adapts RewardsType.forNumber to protobuf's EnumLiteMap interface, so unknown numbers map to
 * null.
 */
package com.google.au.aj.c.a.rewards;

import com.google.protobuf.Internal;

class RewardsTypeLiteMap implements Internal.EnumLiteMap<RewardsType> {
  @Override
  public RewardsType findValueByNumber(int number) {
    return RewardsType.forNumber(number);
  }

}
