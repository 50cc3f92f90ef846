package com.google.android.apps.paidtasks.consent;

import android.app.Activity;
import android.content.SharedPreferences;

import com.google.android.apps.paidtasks.activity.intents.ActivityIntents;

/** Opens the consent screen for a consent type the first time a screen asks for it. */
public class ConsentManager {
  private final SharedPreferences prefs;
  private final ActivityIntents intents;

  public ConsentManager(SharedPreferences prefs, ActivityIntents intents) {
    this.prefs = prefs;
    this.intents = intents;
  }

  public void maybeShow(ConsentType type, Activity activity) {
    String key = "consent_shown_" + type.name();
    if (prefs.getBoolean(key, false)) {
      return;
    }
    prefs.edit().putBoolean(key, true).apply();
    activity.startActivity(intents.createConsentOnboardingIntent(activity));
  }
}
