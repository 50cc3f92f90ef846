// Stand-in for a region-code helper of the i18n library under its obfuscated name com.google.y.a.a:
// a(code) gives a region code in its canonical form (ASCII upper case), so codes compare alike.
package com.google.y.a;

import java.util.Locale;

public final class a_2 {
  private a_2() {}

  public static String a(String regionCode) {
    return regionCode.toUpperCase(Locale.ROOT);
  }
}
