/*
 * Adapts RewardsTtlVariant.forNumber to protobuf's EnumLiteMap interface, so unknown numbers map
 * to null.
 */
package com.google.au.aj.c.a.rewards;

import com.google.protobuf.Internal;

class RewardsTtlVariantLiteMap implements Internal.EnumLiteMap<RewardsTtlVariant> {
  @Override
  public RewardsTtlVariant findValueByNumber(int number) {
    return RewardsTtlVariant.forNumber(number);
  }

}
