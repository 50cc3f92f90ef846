/*
 * Reads and writes the receipts program's invite time, status and onboarding flag in one
 * SharedPreferences instance.
 */
package com.google.android.apps.paidtasks.receipts.model;

import android.content.SharedPreferences;

import org.b.a.t;

/** The user's receipts program state, kept in shared preferences. */
public class ReceiptsPreferences {
  private final SharedPreferences prefs;

  public ReceiptsPreferences(SharedPreferences prefs) {
    this.prefs = prefs;
  }

  public t getReceiptsInviteTime() {
    // A missing invite time is passed on as 0.
    return new t(prefs.getLong("receipts_invite_time", 0L));
  }

  public String getReceiptsStatus() {
    // Returns the stored enum name, or an empty string when unset, so callers compare the result
    // with ReceiptsStatus names.
    return prefs.getString("receipts_status", "");
  }

  public void setReceiptsStatus(ReceiptsStatus status) {
    prefs.edit().putString("receipts_status", status.name()).apply();
  }

  public boolean hasSeenReceiptsOnboarding() {
    return prefs.getBoolean("receipts_onboarding_seen", false);
  }
}
