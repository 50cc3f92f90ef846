package com.google.android.apps.paidtasks;

import android.support.v4.app.Fragment;

/**
 * The set-up step that follows a successful sign-in (payments); the activity hands it the callback
 * that shows its loading view while the step is busy.
 */
public class WalletSetupFragment extends Fragment {

  public void setBusyCallback(SetupActivity.BusyCallback busyCallback) {
  }
}
