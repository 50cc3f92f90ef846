/*
 * Decides which theme mode applies and applies it. getThemeMode forces light mode unless
 * isDarkModeAvailable holds; otherwise it reads the stored choice from PreferenceHelper.
 * setThemeMode passes a matching constant to af.F and records a matching analytics event, and
 * applyStoredTheme chains the two, so a device without dark mode gets light mode.
 */
package com.google.android.apps.paidtasks.account;

import android.content.Context;
import android.os.Build;

import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.au.aj.c.events.ClientEvent;

/** Manages theme modes including light mode, dark mode and follow-system. */
public class DarkModeManager {
  private final Context context;
  private final PreferenceHelper prefs;
  private final Analytics analytics;
  private final b.a_2 darkModeFlag;

  DarkModeManager(Context context, PreferenceHelper prefs, Analytics analytics, b.a_2 darkModeFlag) {
    this.context = context;
    this.prefs = prefs;
    this.analytics = analytics;
    this.darkModeFlag = darkModeFlag;
  }

  public ThemeMode getThemeMode() {
    if (!isDarkModeAvailable()) {
      return ThemeMode.LIGHT_MODE;
    }
    return prefs.getLightOrDarkMode();
  }

  public void setThemeMode(ThemeMode mode) {
    // A null mode throws NullPointerException here, and an enum value with no case does nothing
    // and records no event.
    switch (mode) {
      case LIGHT_MODE:
        android.support.v7.app.af.F(1);
        analytics.recordEvent(ClientEvent.SETTINGS_APPLY_LIGHT_MODE);
        break;
      case DARK_MODE:
        android.support.v7.app.af.F(2);
        analytics.recordEvent(ClientEvent.SETTINGS_APPLY_DARK_MODE);
        break;
      case FOLLOW_SYSTEM_MODE:
        android.support.v7.app.af.F(-1);
        analytics.recordEvent(ClientEvent.SETTINGS_APPLY_FOLLOW_SYSTEM);
        break;
    }
  }

  public void applyStoredTheme() {
    setThemeMode(getThemeMode());
  }

  public boolean isDarkModeActive(Context context) {
    if (!isDarkModeAvailable()) {
      return false;
    }
    // 48 and 32 are the Configuration night-mode mask and its night value, and the check reads the
    // passed context, not the field.
    int nightModeFlags = context.getResources().getConfiguration().uiMode & 48;
    return nightModeFlags == 32;
  }

  public boolean isDarkModeAvailable() {
    return Build.VERSION.SDK_INT >= 29 && ((Boolean) darkModeFlag.c()).booleanValue();
  }
}
