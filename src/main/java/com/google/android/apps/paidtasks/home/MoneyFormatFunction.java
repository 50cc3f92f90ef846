/*
 * Casts its input to EventRecord and returns the text produced by the stored Moneys formatter.
 * updateState in PayPalCardAdapter uses it to turn amounts into display strings.
 */
package com.google.android.apps.paidtasks.home;

import com.google.android.apps.paidtasks.common.Moneys;
import com.google.config.EventRecord;

import java.util.function.Function;

public final class MoneyFormatFunction implements Function {
  public Moneys formatter;

  public MoneyFormatFunction(Moneys formatter) {
    this.formatter = formatter;
  }

  @Override
  public final Object apply(Object input) {
    Moneys moneys = formatter;
    return moneys.formatMoney((EventRecord) input);
  }
}
