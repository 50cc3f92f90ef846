/*
 * Static setters, each copying one argument with no checks into the matching package-private
 * SettingsFragment field. The fragment's setup and listeners read all six: userStore and
 * appContext build the image summary, preferenceStore drives the theme, deleteGuard gates
 * deletion, eventLogger records clicks and accountProvider decides whether the screen stays open.
 */
package com.google.android.apps.paidtasks.activity;

import android.content.Context;

import com.google.android.apps.paidtasks.account.Accounts;
import com.google.android.apps.paidtasks.account.DarkModeManager;
import com.google.android.apps.paidtasks.account.PreferenceHelper;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.network.NetworkStatus;

// Sets the injected fields of a SettingsFragment.
public final class SettingsFragmentFieldInjector {
  public static void setAccountProvider(SettingsFragment instance, Accounts accountProvider) {
    instance.accountProvider = accountProvider;
  }

  public static void setAnalytics(SettingsFragment instance, Analytics eventLogger) {
    instance.eventLogger = eventLogger;
  }

  public static void setAppContext(SettingsFragment instance, Context appContext) {
    instance.appContext = appContext;
  }

  public static void setDeleteGuard(SettingsFragment instance, NetworkStatus deleteGuard) {
    instance.deleteGuard = deleteGuard;
  }

  public static void setPreferenceStore(SettingsFragment instance, DarkModeManager preferenceStore) {
    instance.preferenceStore = preferenceStore;
  }

  public static void setUserStore(SettingsFragment instance, PreferenceHelper userStore) {
    instance.userStore = userStore;
  }
}
