/*
 * Builds DarkModeManager objects. c() casts the results of the context, prefs and analytics
 * providers, and passes the flag provider, unresolved, through b.b.e_2.a as the flag argument.
 * create and the private constructor take providers in the order context, prefs, analytics, flag,
 * which is not the field order.
 */
package com.google.android.apps.paidtasks.account;

import android.content.Context;

import com.google.android.apps.paidtasks.analytics.Analytics;

public final class DarkModeManagerFactory implements b.b.f_2 {
  private final b.b.p analyticsProvider;
  private final b.b.p contextProvider;
  private final b.b.p flagProvider;
  private final b.b.p prefsProvider;

  private DarkModeManagerFactory(
      b.b.p contextProvider,
      b.b.p prefsProvider,
      b.b.p analyticsProvider,
      b.b.p flagProvider) {
    this.contextProvider = contextProvider;
    this.prefsProvider = prefsProvider;
    this.analyticsProvider = analyticsProvider;
    this.flagProvider = flagProvider;
  }

  @Override
  public DarkModeManager c() {
    return newInstance(
        (Context) this.contextProvider.c(),
        (PreferenceHelper) this.prefsProvider.c(),
        (Analytics) this.analyticsProvider.c(),
        b.b.e_2.a(this.flagProvider));
  }

  /**
   * Every parameter has the same type, so callers must keep this order; a swap compiles and only
   * fails when c() casts.
   */
  public static DarkModeManagerFactory create(
      b.b.p contextProvider,
      b.b.p prefsProvider,
      b.b.p analyticsProvider,
      b.b.p flagProvider) {
    return new DarkModeManagerFactory(contextProvider, prefsProvider, analyticsProvider, flagProvider);
  }

  public static DarkModeManager newInstance(
      Context context, PreferenceHelper prefs, Analytics analytics, b.a_2 darkModeFlag) {
    return new DarkModeManager(context, prefs, analytics, darkModeFlag);
  }
}
