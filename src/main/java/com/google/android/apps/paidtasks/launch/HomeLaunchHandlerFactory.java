/*
 * Supplies HomeLaunchHandler instances from fifteen stored providers. create only stores them;
 * each c() call resolves eleven of them with c(), casts the values, and builds a fresh handler
 * through newInstance and HomeLaunchHandlerCreator. The delay and listings providers are wrapped
 * with b.b.e_2.a and the two sheet providers are passed as they are, so those four are resolved
 * inside the handler when it uses them, not when it is built. newInstance can also be called
 * directly with resolved dependencies.
 */
package com.google.android.apps.paidtasks.launch;

import android.support.v4.app.ch;

import b.b.f_2;
import b.b.p;

import com.google.android.apps.paidtasks.account.Accounts;
import com.google.android.apps.paidtasks.account.ConsentManager;
import com.google.android.apps.paidtasks.account.PreferenceHelper;
import com.google.android.apps.paidtasks.activity.intents.ActivityIntents;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.g.BooleanCheck;
import com.google.android.apps.paidtasks.notification.permission.PermissionRequester;
import com.google.android.apps.paidtasks.odlh.onboarding.OnboardingBottomSheetLauncher;
import com.google.android.apps.paidtasks.sharewithfriends.ShareWithFriendsController;
import com.google.android.apps.paidtasks.surveyability.SurveyabilityViewModel;

public final class HomeLaunchHandlerFactory implements f_2 {
  /**
   * One provider per handler dependency, kept in the same order as the handler's constructor
   * parameters.
   */
  private final p permissionRequesterProvider;

  private final p highlightHelperProvider;

  private final p clockProvider;

  private final p analyticsProvider;

  private final p accountsProvider;

  private final p userPreferencesProvider;

  private final p intentFactoryProvider;

  private final p odlhLauncherProvider;

  /**
   * Passed to b.b.e_2.a rather than resolved, so the handler calls c() on the result each time it
   * schedules a highlight.
   */
  private final p highlightDelayProvider;

  private final p tosConfigProvider;

  private final p tosRequirementCheckerProvider;

  private final p surveyabilityProvider;

  /**
   * Passed straight through; the handler calls c() on it only when it shows the ToS dialog.
   */
  private final p tosDialogProvider;

  private final p payPalSheetProvider;

  private final p activityProvider;

  /**
   * Private, so instances come from create; paySheetProvider is stored as payPalSheetProvider.
   */
  private HomeLaunchHandlerFactory(
      p permissionRequesterProvider,
      p highlightHelperProvider,
      p clockProvider,
      p analyticsProvider,
      p accountsProvider,
      p userPreferencesProvider,
      p intentFactoryProvider,
      p odlhLauncherProvider,
      p highlightDelayProvider,
      p tosConfigProvider,
      p tosRequirementCheckerProvider,
      p surveyabilityProvider,
      p tosDialogProvider,
      p paySheetProvider,
      p activityProvider) {
    this.permissionRequesterProvider = permissionRequesterProvider;
    this.highlightHelperProvider = highlightHelperProvider;
    this.clockProvider = clockProvider;
    this.analyticsProvider = analyticsProvider;
    this.accountsProvider = accountsProvider;
    this.userPreferencesProvider = userPreferencesProvider;
    this.intentFactoryProvider = intentFactoryProvider;
    this.odlhLauncherProvider = odlhLauncherProvider;
    this.highlightDelayProvider = highlightDelayProvider;
    this.tosConfigProvider = tosConfigProvider;
    this.tosRequirementCheckerProvider = tosRequirementCheckerProvider;
    this.surveyabilityProvider = surveyabilityProvider;
    this.tosDialogProvider = tosDialogProvider;
    this.payPalSheetProvider = paySheetProvider;
    this.activityProvider = activityProvider;
  }

  /**
   * Each call resolves dependencies again and constructs a new handler, so each result repeats the
   * constructor's activity check and may register another lifecycle callback.
   */
  @Override
  public HomeLaunchHandler c() {
    // Casts assume each provider yields the declared type; a mismatch fails with
    // ClassCastException at this call.
    return newInstance(
        (PermissionRequester) permissionRequesterProvider.c(),
        (ShareWithFriendsController) highlightHelperProvider.c(),
        (PreferenceHelper) clockProvider.c(),
        (Analytics) analyticsProvider.c(),
        (Accounts) accountsProvider.c(),
        (ConsentManager) userPreferencesProvider.c(),
        (ActivityIntents) intentFactoryProvider.c(),
        (OnboardingBottomSheetLauncher) odlhLauncherProvider.c(),
        b.b.e_2.a(highlightDelayProvider),
        b.b.e_2.a(tosConfigProvider),
        (BooleanCheck) tosRequirementCheckerProvider.c(),
        (SurveyabilityViewModel) surveyabilityProvider.c(),
        tosDialogProvider,
        payPalSheetProvider,
        (ch) activityProvider.c());
  }

  /**
   * Entry point for callers that already hold resolved dependencies. The created handler goes
   * through dagger.internal.Preconditions.checkNotNullFromProvides and is cast back.
   */
  public static HomeLaunchHandler newInstance(
      PermissionRequester permissionRequester,
      ShareWithFriendsController highlightHelper,
      PreferenceHelper clock,
      Analytics analyticsLogger,
      Accounts userStateProvider,
      ConsentManager userPreferences,
      ActivityIntents intentFactory,
      OnboardingBottomSheetLauncher odlhLauncher,
      b.a_2 highlightDelayProvider,
      b.a_2 tosConfigProvider,
      BooleanCheck tosRequirementChecker,
      SurveyabilityViewModel surveyability,
      h.a.a_2 tosDialogProvider,
      h.a.a_2 payPalSheetProvider,
      ch activity) {
    // Every handler, whether from c() or a direct caller, is built by
    // HomeLaunchHandlerCreator.create, so constructor side effects stay in one place.
    return dagger.internal.Preconditions.checkNotNullFromProvides(HomeLaunchHandlerCreator.create(
        permissionRequester,
        highlightHelper,
        clock,
        analyticsLogger,
        userStateProvider,
        userPreferences,
        intentFactory,
        odlhLauncher,
        highlightDelayProvider,
        tosConfigProvider,
        tosRequirementChecker,
        surveyability,
        tosDialogProvider,
        payPalSheetProvider,
        activity));
  }

  /**
   * Stores the providers without resolving any, so no dependency is fetched until c() is called;
   * argument order must match the constructor's.
   */
  public static HomeLaunchHandlerFactory create(
      p permissionRequesterProvider,
      p highlightHelperProvider,
      p clockProvider,
      p analyticsProvider,
      p accountsProvider,
      p userPreferencesProvider,
      p intentFactoryProvider,
      p odlhLauncherProvider,
      p highlightDelayProvider,
      p tosConfigProvider,
      p tosRequirementCheckerProvider,
      p surveyabilityProvider,
      p tosDialogProvider,
      p paySheetProvider,
      p activityProvider) {
    return new HomeLaunchHandlerFactory(
        permissionRequesterProvider,
        highlightHelperProvider,
        clockProvider,
        analyticsProvider,
        accountsProvider,
        userPreferencesProvider,
        intentFactoryProvider,
        odlhLauncherProvider,
        highlightDelayProvider,
        tosConfigProvider,
        tosRequirementCheckerProvider,
        surveyabilityProvider,
        tosDialogProvider,
        paySheetProvider,
        activityProvider);
  }
}
