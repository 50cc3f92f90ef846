package com.google.android.apps.paidtasks.activity;

// Injects the fields of a SettingsActivity.
public interface SettingsActivityInjector {
  /**
   * Called at most once per settings activity, from SettingsActivityBase.injectActivity.
   */
  void injectSettingsActivity(SettingsActivity settingsActivity);
}
