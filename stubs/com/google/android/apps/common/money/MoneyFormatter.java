// Stand-in for the money-formatting library's formatter under its plain name: format(money, format)
// formats an amount (config.EventRecord: currency code, whole units, nanos) for the format's locale,
// through com.google.android.apps.common.b.f_2 when the currency is shown, else as a plain number
// with the currency's fraction digits. An unknown currency code throws IllegalArgumentException.
package com.google.android.apps.common.money;

import com.google.android.apps.common.b.f_2;
import com.google.config.EventRecord;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.Currency;

public final class MoneyFormatter {
  private MoneyFormatter() {}

  public static String format(EventRecord money, MoneyFormatBuilder.MoneyFormat format) {
    if (format.currency) {
      return f_2.a(money, format.options);
    }
    int digits = Currency.getInstance(money.getLabel()).getDefaultFractionDigits();
    NumberFormat number = NumberFormat.getNumberInstance(format.locale);
    number.setMinimumFractionDigits(Math.max(digits, 0));
    number.setMaximumFractionDigits(Math.max(digits, 0));
    return number.format(
        BigDecimal.valueOf(money.getTimestamp()).add(BigDecimal.valueOf(money.getLevel(), 9)));
  }
}
