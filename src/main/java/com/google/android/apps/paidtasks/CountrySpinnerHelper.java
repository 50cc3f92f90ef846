package com.google.android.apps.paidtasks;

import android.app.Activity;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import com.google.common.base.Strings;

import java.util.List;
import java.util.Locale;

/** Static methods used to populate countries in spinner view. */
public class CountrySpinnerHelper {

  /** Populates the spinner view with list of countries supported by paid tasks application. */
  public static void populateCountrySpinner(
      Spinner countrySpinner, String countryValue, Activity activity) {

    List locales =
        LocaleHelper.toLocales(Environment.get(activity).getConfig().getSupportedCountries());
    String[] localeStrings = new String[locales.size()];
    int localeStringsIndex = 0;
    // The default (device) locale is used when localizing country names.
    Locale defaultLocale = Locale.getDefault();
    // A matching countryValue selects its entry; without one, the device's own country is used.
    // Later matches overwrite earlier ones, and with no match index 0 stays selected.
    for (int i = 0; i < locales.size(); ++i) {
      Locale locale = (Locale) locales.get(i);
      // Display names use the device language and share their indices with locales, so the
      // selection index maps back to the locale.
      localeStrings[i] = locale.getDisplayCountry(defaultLocale);
      if (!Strings.isNullOrEmpty(countryValue) && countryValue.equals(locale.getCountry())) {
        localeStringsIndex = i;
      } else if (Strings.isNullOrEmpty(countryValue) && defaultLocale.getCountry().equals(locale.getCountry())) {
        localeStringsIndex = i;
      }
    }

    ArrayAdapter adapter =
        new ArrayAdapter<>(activity, android.R.layout.simple_spinner_item, localeStrings);
    adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    countrySpinner.setAdapter(adapter);
    countrySpinner.setSelection(localeStringsIndex);
  }
}
