package com.google.android.apps.paidtasks.activity;

// Injects the fields of a SettingsFragment.
public interface SettingsFragmentInjector {
  /**
   * Called at most once per fragment, from SettingsFragmentBase.injectSettingsFragment.
   */
  void injectSettingsFragment(SettingsFragment settingsFragment);
}
