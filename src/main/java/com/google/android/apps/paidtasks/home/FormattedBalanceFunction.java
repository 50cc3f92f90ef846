/*
 * Turns an EventRecord amount into display text using the Moneys instance given at construction;
 * PlayStoreAdapter builds one for each balance update to produce its balance string.
 */
package com.google.android.apps.paidtasks.home;

import com.google.android.apps.paidtasks.common.Moneys;
import com.google.config.EventRecord;

import java.util.function.Function;

public final class FormattedBalanceFunction implements Function<EventRecord, String> {
  public Moneys balanceFormatter;

  public FormattedBalanceFunction(Moneys balanceFormatter) {
    this.balanceFormatter = balanceFormatter;
  }

  @Override
  public String apply(EventRecord amount) {
    return balanceFormatter.formatMoney(amount);
  }
}
