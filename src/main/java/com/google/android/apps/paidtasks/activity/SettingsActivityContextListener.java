/*
 * Rejects a null activity at construction and calls injectActivity on each context callback. That
 * call resolves to SettingsActivityBase's override, whose injected3 flag makes every call after
 * the first do nothing.
 */
package com.google.android.apps.paidtasks.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import j$.util.Objects;

// Runs the settings activity's injection once its context is available.
class SettingsActivityContextListener implements OnContextAvailableListener {
  final SettingsActivityBase settingsActivity;

  SettingsActivityContextListener(SettingsActivityBase settingsActivity) {
    this.settingsActivity = Objects.requireNonNull(settingsActivity);
  }

  @Override
  public void onContextAvailable(Context context) {
    settingsActivity.injectActivity();
  }
}
