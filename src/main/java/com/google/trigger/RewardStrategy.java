/*
 * Encodes whether a reward strategy is unspecified, immediate or tracked as numbers 0 to 2, plus
 * UNRECOGNIZED.
 */
package com.google.trigger;

import com.google.protobuf.Internal;
import com.google.protobuf.ij;

public enum RewardStrategy
    implements Internal.EnumLite {
  UNSPECIFIED_REWARD_STRATEGY(0),
  IMMEDIATE_REWARD_STRATEGY(1),
  TRACKED_REWARD_STRATEGY(2),
  UNRECOGNIZED(-1),
  ;

  @Override
public final int getNumber() {
  if (this == UNRECOGNIZED) {
    return ij.f();
  }
  return value;
}

public static RewardStrategy forNumber(int value) {
  switch (value) {
    case 0: return UNSPECIFIED_REWARD_STRATEGY;
    case 1: return IMMEDIATE_REWARD_STRATEGY;
    case 2: return TRACKED_REWARD_STRATEGY;
    // Any number other than 0, 1 or 2 returns null; UNRECOGNIZED is never returned here.
    default: return null;
  }
}

private static final Internal.EnumLiteMap internalValueMap =
    new RewardStrategyMap();


private final int value;

private RewardStrategy(int value) {
  this.value = value;
}

@Override
public String toString() {
  // TRACKED_REWARD_STRATEGY prints as "2".
  return Integer.toString(value);
}
}
