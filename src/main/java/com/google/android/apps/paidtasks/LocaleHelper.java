package com.google.android.apps.paidtasks;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** Country and language codes as the device's locale names them. */
public class LocaleHelper {
  private LocaleHelper() {}

  /** One locale per country code, in the given order. */
  public static List<Locale> toLocales(List<String> countryCodes) {
    List<Locale> locales = new ArrayList<>();
    for (String code : countryCodes) {
      locales.add(new Locale("", code));
    }
    return locales;
  }

  /** The country's name in the device's language, e.g. "DE" gives "Germany" on an English device. */
  public static String getCountryDisplayName(String countryCode) {
    return new Locale("", countryCode).getDisplayCountry(Locale.getDefault());
  }

  /** The language's name in the device's language, e.g. "de" gives "German". */
  public static String getLanguageDisplayName(String languageCode) {
    return Locale.forLanguageTag(languageCode).getDisplayLanguage(Locale.getDefault());
  }
}
