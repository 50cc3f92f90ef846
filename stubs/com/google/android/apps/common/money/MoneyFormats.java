// Stand-in for the money-formatting library's entry point under its plain name (the library is not
// served; its obfuscated names are in com.google.android.apps.common.b): forLocale starts a
// MoneyFormatBuilder for a locale.
package com.google.android.apps.common.money;

import java.util.Locale;

public final class MoneyFormats {
  private MoneyFormats() {}

  public static MoneyFormatBuilder forLocale(Locale locale) {
    return new MoneyFormatBuilder(locale);
  }
}
