/*
 * Adapts RewardStrategy.forNumber to EnumLiteMap; unknown numbers give null.
 */
package com.google.trigger;

import com.google.protobuf.Internal;

class RewardStrategyMap implements Internal.EnumLiteMap {
@Override
public RewardStrategy findValueByNumber(int number) {
    return RewardStrategy.forNumber(number);
}
}
