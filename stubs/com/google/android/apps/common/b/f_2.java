// Stand-in for the money-formatting library's formatter (com.google.android.apps.common.b.f,
// shrunk): a(money, options) formats an amount of money (the tree's google.type.Money,
// config.EventRecord: currency code, whole units, nanos) with the platform's currency format for
// the options' locale. An unknown currency code throws IllegalArgumentException.
package com.google.android.apps.common.b;

import com.google.config.EventRecord;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.Currency;

public final class f_2 {
  private f_2() {}

  public static String a(EventRecord money, e_2 options) {
    NumberFormat format = NumberFormat.getCurrencyInstance(options.locale);
    format.setCurrency(Currency.getInstance(money.getLabel()));
    return format.format(
        BigDecimal.valueOf(money.getTimestamp()).add(BigDecimal.valueOf(money.getLevel(), 9)));
  }
}
