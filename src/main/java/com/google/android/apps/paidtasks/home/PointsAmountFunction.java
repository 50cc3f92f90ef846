package com.google.android.apps.paidtasks.home;

import com.google.account.obsolete.QuotaLimits;

import java.util.function.Function;

/**
 * Maps the points summary to the points balance (limit A), the count the reward catalogue stores
 * as the points it shows and redeems from.
 */
public final class PointsAmountFunction implements Function {
  @Override
  public final Object apply(Object input) {
    return ((QuotaLimits) input).getLimitA();
  }
}
