/*
 * Returns the window EventRecord of a UsageSummary; PlayStoreAdapter applies it only after
 * HasBalancePredicate confirms that a window is set.
 */
package com.google.android.apps.paidtasks.home;

import com.google.config.EventRecord;
import com.google.account.obsolete.UsageSummary;

import java.util.function.Function;

public final class PayoutAmountFunction implements Function<UsageSummary, EventRecord> {
  @Override
  public EventRecord apply(UsageSummary privacyState) {
    return privacyState.getWindow();
  }
}
