/*
 * Wraps one SharedPreferences instance with typed getters and setters for the account's setup
 * state, sign-in email, heartbeat time, profile fields and setup flags. Every setter writes with
 * apply(), so the new value is visible to later reads at once while the disk write happens in the
 * background. The string getters return null for a missing key, except getEmail, which returns an
 * empty string.
 */
package com.google.android.apps.paidtasks.prefs;

import android.content.SharedPreferences;
import com.google.android.apps.paidtasks.data.SetupState;

import j$.time.Instant;

/** The account's setup answers, kept in its shared preferences. */
public class AccountPreferences {
  private final SharedPreferences preferences;

  public AccountPreferences(SharedPreferences preferences) {
    this.preferences = preferences;
  }

  public SetupState getState() {
    // A missing key passes null to SetupState.fromNameOrUnknown, which decides the state for an
    // unset value.
    return SetupState.fromNameOrUnknown(preferences.getString("setup_state", null));
  }

  public void setState(SetupState state) {
    // Stores the constant's name, which is the text getState hands back to fromNameOrUnknown.
    preferences.edit().putString("setup_state", state.name()).apply();
  }

  /** The signed-in account's email, under the same key as PreferenceHelper's account. */
  public String getEmail() {
    return preferences.getString("account", "");
  }

  public boolean hasAccount() {
    // Depends on getEmail defaulting to empty, so an unset key and a stored empty string both
    // count as no account.
    return !getEmail().isEmpty();
  }

  /** Shares the "lastHeartbeat" key with PreferenceHelper and WorkService; epoch when unset. */
  public Instant getLastHeartbeatTime() {
    // A missing value reads as 0, which is the epoch, so elapsed time measured from it is very
    // large.
    return Instant.ofEpochMilli(preferences.getLong("lastHeartbeat", 0));
  }

  public void setLastHeartbeatTime(Instant lastHeartbeat) {
    // Stored as epoch milliseconds, so any precision finer than a millisecond in the Instant is
    // dropped.
    preferences.edit().putLong("lastHeartbeat", lastHeartbeat.toEpochMilli()).apply();
  }

  public String getCountry() {
    return preferences.getString("country", null);
  }

  public String getUserEmail() {
    return preferences.getString("user_email", null);
  }

  public String getAccountName() {
    return preferences.getString("account_name", null);
  }

  public String getEnrollmentState() {
    return preferences.getString("enrollment_state", null);
  }

  public boolean isTosAccepted() {
    return preferences.getBoolean("tos_accepted", false);
  }

  public boolean isPaymentSetup() {
    return preferences.getBoolean("payment_setup", false);
  }

  public boolean isProfileSetup() {
    return preferences.getBoolean("profile_setup", false);
  }

  public void markFirstRun(boolean firstRun) {
    preferences.edit().putBoolean("first_run", firstRun).apply();
  }
}
