package com.google.android.apps.paidtasks.profile;

import android.content.SharedPreferences;
import com.google.android.apps.paidtasks.account.Accounts;
import com.google.android.apps.paidtasks.account.ConsentManager;
import com.google.android.apps.paidtasks.receipts.enrollment.EnrollmentState;

/**
 * The account values the older profile screen reads: its receipts enrollment and terms from the
 * synced settings, its full name and signed-in account, and whether profile setup has started.
 */
public class ProfilePreferences {
  private final ConsentManager settings;
  private final Accounts accounts;
  private final SharedPreferences preferences;

  public ProfilePreferences(
      ConsentManager settings, Accounts accounts, SharedPreferences preferences) {
    this.settings = settings;
    this.accounts = accounts;
    this.preferences = preferences;
  }

  public EnrollmentState getEnrollmentState() {
    return settings.getReceiptsAccount();
  }

  /** The account's full name (empty when unknown). */
  public String getAccountName() {
    return settings.getAccountType();
  }

  /** The signed-in account, an email address. */
  public String getAccountEmail() {
    return accounts.getStoredAccountName();
  }

  public void setProfileSetupStarted(boolean started) {
    preferences.edit().putBoolean("profile_setup_started", started).apply();
  }

  public boolean hasAcceptedTos() {
    return settings.isTermsAccepted();
  }
}
