/*
 * Builds a form for country, postal code and languages, prefilled from the bundle returned by i().
 * The country spinner is filled by CountrySpinnerHelper and read back by its position against the
 * configured list of supported countries. A click on the R.id.s view packs the three values into a
 * new Bundle and passes it to saveProfile on o(), which is cast to ProfileInfoHandler.
 */
package com.google.android.apps.paidtasks;

import android.os.Bundle;
import android.support.v4.a.m;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;

import java.util.List;
import java.util.Locale;

/**
 * Fragment where the user enters their country, postal code and languages (comma-separated codes),
 * saved through the activity's {@link ProfileInfoHandler}.
 */
public class LangLocationFragment extends m {

  @Override
  public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View rootView = inflater.inflate(R.layout.fragment_lang_location, container, false);
    Spinner countrySpinner = (Spinner) rootView.findViewById(R.id.country_spinner);
    EditText postalInput = (EditText) rootView.findViewById(R.id.postal_input);
    EditText languagesInput = (EditText) rootView.findViewById(R.id.languages_input);
    CountrySpinnerHelper.populateCountrySpinner(countrySpinner, i().getString("country"), o());
    postalInput.setText(i().getString("postal"));
    languagesInput.setText(i().getString("languages"));

    rootView.findViewById(R.id.s).setOnClickListener(v -> {
      // The spinner's entries share their indices with the supported countries.
      List<Locale> countries =
          LocaleHelper.toLocales(Environment.get(o()).getConfig().getSupportedCountries());
      // A position of -1 means nothing is selected and saves an empty country instead of indexing
      // the list. Any other position is looked up in the supported list, so position 2 saves the
      // code of the third supported country.
      int selected = countrySpinner.getSelectedItemPosition();
      Bundle result = new Bundle();
      result.putString(
          "country", selected < 0 ? "" : countries.get(selected).getCountry());
      result.putString("postal", postalInput.getText().toString());
      result.putString("languages", languagesInput.getText().toString());
      ((ProfileInfoHandler) o()).saveProfile(result);
    });
    return rootView;
  }
}
