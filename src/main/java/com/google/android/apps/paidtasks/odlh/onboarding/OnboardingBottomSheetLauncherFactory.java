/*
 * Builds OnboardingBottomSheetLauncher objects from six injection providers. create() stores the
 * providers; each call to c() resolves the preference helper, permission controller, clock and
 * analytics providers again, wraps the interval provider with e_2.a, and hands the bottom-sheet
 * provider over unresolved, then builds a new launcher through newInstance(). newInstance() can
 * also be called directly with ready values.
 */
package com.google.android.apps.paidtasks.odlh.onboarding;

import b.b.e_2;
import b.b.p;

import com.google.android.apps.paidtasks.account.PreferenceHelper;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.offline.OdlhPermissionController;
import com.google.m.q.j_2;

/** Creates {@link OnboardingBottomSheetLauncher} instances from providers. */
public final class OnboardingBottomSheetLauncherFactory implements b.b.f_2 {
  private final p preferenceHelperProvider;

  private final p permissionControllerProvider;

  private final p clockProvider;

  private final p analyticsProvider;

  private final p showIntervalDaysProvider;

  /**
   * Passed through unresolved; the launcher itself calls c() on it each time show() finds no
   * fragment tagged odlh_onboarding_bottom_sheet, so a sheet is only created when one is needed.
   */
  private final p bottomSheetProvider;

  /**
   * Private, so create() is the only way to get a factory.
   */
  private OnboardingBottomSheetLauncherFactory(
      p preferenceHelperProvider,
      p permissionControllerProvider,
      p clockProvider,
      p analyticsProvider,
      p showIntervalDaysProvider,
      p bottomSheetProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.permissionControllerProvider = permissionControllerProvider;
    this.clockProvider = clockProvider;
    this.analyticsProvider = analyticsProvider;
    this.showIntervalDaysProvider = showIntervalDaysProvider;
    this.bottomSheetProvider = bottomSheetProvider;
  }

  @Override
  public OnboardingBottomSheetLauncher c() {
    // Arguments follow the launcher constructor's order, with analytics fourth, before the
    // interval and sheet providers; the casts throw ClassCastException if a provider yields
    // another type.
    return newInstance(
        (PreferenceHelper) preferenceHelperProvider.c(),
        (OdlhPermissionController) permissionControllerProvider.c(),
        (j_2) clockProvider.c(),
        (Analytics) analyticsProvider.c(),
        e_2.a(showIntervalDaysProvider),
        bottomSheetProvider);
  }

  public static OnboardingBottomSheetLauncherFactory create(
      p preferenceHelperProvider,
      p permissionControllerProvider,
      p clockProvider,
      p analyticsProvider,
      p showIntervalDaysProvider,
      p bottomSheetProvider) {
    return new OnboardingBottomSheetLauncherFactory(
        preferenceHelperProvider,
        permissionControllerProvider,
        clockProvider,
        analyticsProvider,
        showIntervalDaysProvider,
        bottomSheetProvider);
  }

  public static OnboardingBottomSheetLauncher newInstance(
      PreferenceHelper preferenceHelper,
      OdlhPermissionController permissionController,
      j_2 clock,
      Analytics eventLogger,
      b.a_2 showIntervalDays,
      h.a.a_2 bottomSheetProvider) {
    return new OnboardingBottomSheetLauncher(
        preferenceHelper, permissionController, clock, eventLogger, showIntervalDays, bottomSheetProvider);
  }
}
