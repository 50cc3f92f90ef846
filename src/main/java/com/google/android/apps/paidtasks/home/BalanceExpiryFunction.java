/*
 * Maps a UsageSummary to its total count, which PlayStoreAdapter formats as a balance expiry date
 * in epoch milliseconds.
 */
package com.google.android.apps.paidtasks.home;

import com.google.account.obsolete.UsageSummary;

import java.util.function.Function;

public final class BalanceExpiryFunction implements Function<UsageSummary, Long> {
  @Override
  public Long apply(UsageSummary playStoreState) {
    return playStoreState.getTotalCount();
  }
}
