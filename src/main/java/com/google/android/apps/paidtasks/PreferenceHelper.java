/*
 * Reads and writes a few app settings in the private "PaidTasks" shared preferences file. Alarms
 * also reads its lastHeartbeat and lastSync times from this file. Every getter returns a fixed
 * default when its key has not been written.
 */
package com.google.android.apps.paidtasks;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.apps.paidtasks.data.SetupState;
import com.google.common.base.Strings;

/** Helper class for getting and setting preferences. */
public class PreferenceHelper {
  private final SharedPreferences preferences;
  private final Context context;

  public PreferenceHelper(Context context) {
    this.context = context;
    this.preferences = context.getSharedPreferences(PAID_TASKS_PREFS, Context.MODE_PRIVATE);
  }

  public String getAccount() {
    // Returns "" rather than null when no account has been stored.
    return preferences.getString(PRIMARY_ACCOUNT_PREF, "");
  }

  public boolean setAccount(String account) {
    // Null or empty input writes nothing and reports false, so any previously stored account stays
    // in place.
    if (Strings.isNullOrEmpty(account)) {
      return false;
    }
    // apply updates the in-memory preferences at once and writes to disk in the background, so a
    // later getAccount sees the new value.
    preferences.edit().putString(PRIMARY_ACCOUNT_PREF, account).apply();
    return true;
  }

  public SetupState getSetupState() {
    // An unwritten state defaults to the name of SetupState.UNKNOWN before it is converted back
    // through fromName.
    String state = preferences.getString(SETUP_STATE_PREF, SetupState.UNKNOWN.name());
    return SetupState.fromName(state);
  }

  public boolean hasAcceptedTos() {
    return preferences.getBoolean(HAS_ACCEPTED_TOS_PREF, false);
  }

  public boolean isNotificationSoundsEnabled() {
    // Sounds are off until setNotificationSoundsEnabled(true) has been stored.
    return preferences.getBoolean(NOTIFICATION_SOUNDS_PREF, false);
  }

  public void setNotificationSoundsEnabled(boolean enabled) {
    preferences.edit().putBoolean(NOTIFICATION_SOUNDS_PREF, enabled).apply();
  }

  private static final String PAID_TASKS_PREFS = "PaidTasks";
  private static final String PRIMARY_ACCOUNT_PREF = "account";
  private static final String SETUP_STATE_PREF = "setupState";
  private static final String HAS_ACCEPTED_TOS_PREF = "hasAcceptedTos";
  private static final String NOTIFICATION_SOUNDS_PREF = "notificationSounds";
}
