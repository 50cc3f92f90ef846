// Stand-in for the money-formatting library's format builder under its plain name: withCurrency
// sets whether the currency is shown, build() fixes the settings (the library's options,
// com.google.android.apps.common.b.e_2) for MoneyFormatter.
package com.google.android.apps.common.money;

import com.google.android.apps.common.b.e_2;

import java.util.Locale;

public final class MoneyFormatBuilder {
  private final Locale locale;
  private boolean currency;

  MoneyFormatBuilder(Locale locale) {
    this.locale = locale;
  }

  public MoneyFormatBuilder withCurrency(boolean currency) {
    this.currency = currency;
    return this;
  }

  public MoneyFormat build() {
    return new MoneyFormat(e_2.d(locale).d(), locale, currency);
  }

  /** The fixed settings that build() returns. */
  public static final class MoneyFormat {
    final e_2 options;
    final Locale locale;
    final boolean currency;

    MoneyFormat(e_2 options, Locale locale, boolean currency) {
      this.options = options;
      this.locale = locale;
      this.currency = currency;
    }
  }
}
