/*
 * Returns Boolean true only when the stored RewardMethod equals the input. A null input gives
 * false, because equals is called on the stored value.
 */
package com.google.android.apps.paidtasks.home;

import com.google.au.aj.c.a.rewards.RewardMethod;

import java.util.function.Function;

public final class PayoutMethodMatcher implements Function {
  public RewardMethod rewardMethod;

  public PayoutMethodMatcher(RewardMethod rewardMethod) {
    this.rewardMethod = rewardMethod;
  }

  @Override
  public final Object apply(Object input) {
    RewardMethod method = rewardMethod;
    return Boolean.valueOf(method.equals((RewardMethod) input));
  }
}
