package com.google.android.apps.paidtasks.locale;

import android.app.Activity;
import android.widget.AutoCompleteTextView;

/** Fills a screen's country field with the supported countries and selects one. */
public class CountryController {
  private final RegionRepository regions;
  private AutoCompleteTextView countryView;

  public CountryController(RegionRepository regions) {
    this.regions = regions;
  }

  /** Lists the countries in the view and selects the country of the code (else the device's). */
  public void setCountry(AutoCompleteTextView view, String countryCode, Activity activity) {
    countryView = view;
    regions.populateCountryDropdown(view, countryCode, activity);
  }

  /** Closes the country list of the view it filled last, and lets the view go. */
  public void destroy() {
    if (countryView != null) {
      countryView.dismissDropDown();
      countryView = null;
    }
  }
}
