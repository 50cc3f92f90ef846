/*
 * Reads the account's setup state and flags from AccountPreferences once, in the constructor, and
 * exposes each one as LiveData for the setup screen. Nothing in this class sets the values again,
 * so preference changes made later are not seen until a new view model is built.
 */
package com.google.android.apps.paidtasks.setup;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import com.google.android.apps.paidtasks.data.SetupState;
import com.google.android.apps.paidtasks.prefs.AccountPreferences;

/** The setup screen's inputs, read from the account's preferences. */
public class SetupViewModel extends ViewModel {
  private final MutableLiveData<SetupState> setupState = new MutableLiveData<>();
  private final MutableLiveData<Boolean> tosAccepted = new MutableLiveData<>();
  private final MutableLiveData<Boolean> paymentSetup = new MutableLiveData<>();
  private final MutableLiveData<Boolean> profileSetup = new MutableLiveData<>();

  public SetupViewModel(AccountPreferences preferences) {
    // The state and the terms flag are copied as stored, so a true isTosAccepted gives true here.
    setupState.setValue(preferences.getState());
    tosAccepted.setValue(preferences.isTosAccepted());
    // These two say whether the step is still required.
    paymentSetup.setValue(!preferences.isPaymentSetup());
    profileSetup.setValue(!preferences.isProfileSetup());
  }

  LiveData<SetupState> setupState() {
    return setupState;
  }

  LiveData<Boolean> tosAccepted() {
    return tosAccepted;
  }

  LiveData<Boolean> paymentSetup() {
    return paymentSetup;
  }

  LiveData<Boolean> profileSetup() {
    return profileSetup;
  }
}
