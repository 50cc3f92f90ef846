package com.google.au.ad.carrier.scope;

import com.google.protobuf.Internal;

/**
 * Resolves wire numbers through AlternateScope.forNumber; unknown numbers give null.
 */
class SecondaryStatusMap implements Internal.EnumLiteMap<AlternateScope> {
  @Override
  public AlternateScope findValueByNumber(int number) {
    return AlternateScope.forNumber(number);
  }
}
