/*
 * Adapts RewardsState.forNumber to protobuf's EnumLiteMap interface, so unknown numbers map to
 * null.
 */
package com.google.au.aj.c.a.rewards;

import com.google.protobuf.Internal;

class RewardsStateLiteMap implements Internal.EnumLiteMap<RewardsState> {
  @Override
  public RewardsState findValueByNumber(int number) {
    return RewardsState.forNumber(number);
  }

}
