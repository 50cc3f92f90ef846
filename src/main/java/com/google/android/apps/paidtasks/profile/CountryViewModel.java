/*
 * Exposes the account's stored country as LiveData, read once when the view model is constructed.
 */
package com.google.android.apps.paidtasks.profile;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import com.google.android.apps.paidtasks.prefs.AccountPreferences;

/** The account's country, read from its preferences. */
public class CountryViewModel extends ViewModel {
  private final MutableLiveData<String> country = new MutableLiveData<>();

  public CountryViewModel(AccountPreferences preferences) {
    // setValue must run on the main thread, so this view model has to be built there; a later
    // change to the preference does not reach it.
    country.setValue(preferences.getCountry());
  }

  public LiveData<String> country() {
    return country;
  }
}
