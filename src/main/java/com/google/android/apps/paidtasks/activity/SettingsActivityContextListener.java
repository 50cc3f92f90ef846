package com.google.android.apps.paidtasks.activity;

import android.content.Context;

import androidx.a.a.b_2;

import j$.util.Objects;

// Runs the settings activity's injection once its context is available.
class SettingsActivityContextListener implements b_2 {
  final SettingsActivityBase settingsActivity;

  SettingsActivityContextListener(SettingsActivityBase settingsActivity) {
    this.settingsActivity = Objects.requireNonNull(settingsActivity);
  }

  /**
   * This is a second listener. Together with the one registered by InjectableActivity, the
   * override runs twice, and injected3 makes the second call a no-op.
   */
  @Override
  public void a(Context context) {
    settingsActivity.injectActivity();
  }
}
