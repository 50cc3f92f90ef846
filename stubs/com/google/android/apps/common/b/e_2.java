// Stand-in for the money-formatting library's options (com.google.android.apps.common.b.e, shrunk):
// d(locale) starts them for a locale, b(flag) and c(flag) set its two switches (kept: what they
// change is not known here), d() fixes them.
// The library is not served; f_2 formats with the platform's currency format for the locale.
package com.google.android.apps.common.b;

import java.util.Locale;

public final class e_2 {
  final Locale locale;
  boolean b;
  boolean c;

  private e_2(Locale locale) {
    this.locale = locale;
  }

  public static e_2 d(Locale locale) {
    return new e_2(locale);
  }

  public e_2 b(boolean value) {
    b = value;
    return this;
  }

  public e_2 c(boolean value) {
    c = value;
    return this;
  }

  public e_2 d() {
    e_2 options = new e_2(locale);
    options.b = b;
    options.c = c;
    return options;
  }
}
