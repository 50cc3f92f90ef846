package com.google.android.apps.paidtasks.home;

import com.google.account.obsolete.QuotaLimits;

import java.util.function.Function;

/**
 * Maps the points summary to its available points, the count that marks points as available for
 * the receipts settings (limit B).
 */
public final class PointsAmountFunction implements Function {
  @Override
  public final Object apply(Object input) {
    return ((QuotaLimits) input).getLimitB();
  }
}
