package com.google.android.apps.paidtasks.onboarding.session;

import com.google.android.apps.paidtasks.data.SetupState;
import com.google.android.apps.paidtasks.prefs.AccountPreferences;

/** The account's onboarding session: complete once its setup flow has reached COMPLETED. */
public class SurfaceSession {
  private final AccountPreferences preferences;

  public SurfaceSession(AccountPreferences preferences) {
    this.preferences = preferences;
  }

  public boolean isComplete() {
    return preferences.getState() == SetupState.COMPLETED;
  }
}
