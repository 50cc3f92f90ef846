/*
 * Factory for the location surveys AdapterFactory that holds eleven p fields. c() calls c() on
 * each field, casts each result to its expected type and passes all eleven to
 * provideLocationSurveys. provideLocationSurveys builds the factory through
 * SurveyCardFactory.createPresenterFactory and runs the result through
 * Preconditions.checkNotNullFromProvides. Because the constructor is private, instances come only
 * from create.
 */
package com.google.android.apps.paidtasks.surveyability;

import b.b.f_2;
import dagger.internal.Preconditions;
import b.b.p;

import com.google.android.apps.paidtasks.account.Accounts;
import com.google.android.apps.paidtasks.account.ConsentManager;
import com.google.android.apps.paidtasks.activity.intents.ActivityIntents;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.consent4.ConsentEntryPoints;
import com.google.android.apps.paidtasks.locationhistory.TaskRegistry;
import com.google.android.apps.paidtasks.offline.OdlhPermissionController;
import com.google.android.apps.paidtasks.offline.SystemPermissionRequests;
import com.google.android.apps.paidtasks.odlh.subconsent.GorSubconsentHelper;

public final class LocationSurveysProviderFactory implements f_2 {
  /**
   * Each p field is read again through c() on every call of this class's c(), and no result is
   * cached here.
   */
  private final p fragmentProvider;

  private final p analyticsProvider;

  private final p permissionRequestsProvider;

  private final p permissionsProvider;

  private final p viewModelProvider;

  private final p gorHelperProvider;

  private final p intentsProvider;

  private final p taskRegistryProvider;

  private final p accountsProvider;

  private final p preferencesProvider;

  private final p entryPointsProvider;

  /**
   * Stores the arguments as given, without null checks. Here permission requests come before
   * permissions, while LocationSurveysPresenter takes permissions first; SurveyCardFactory puts
   * them back in that order.
   */
  private LocationSurveysProviderFactory(
      p fragmentProvider,
      p analyticsProvider,
      p permissionRequestsProvider,
      p permissionsProvider,
      p viewModelProvider,
      p gorHelperProvider,
      p intentsProvider,
      p taskRegistryProvider,
      p accountsProvider,
      p preferencesProvider,
      p entryPointsProvider) {
    this.fragmentProvider = fragmentProvider;
    this.analyticsProvider = analyticsProvider;
    this.permissionRequestsProvider = permissionRequestsProvider;
    this.permissionsProvider = permissionsProvider;
    this.viewModelProvider = viewModelProvider;
    this.gorHelperProvider = gorHelperProvider;
    this.intentsProvider = intentsProvider;
    this.taskRegistryProvider = taskRegistryProvider;
    this.accountsProvider = accountsProvider;
    this.preferencesProvider = preferencesProvider;
    this.entryPointsProvider = entryPointsProvider;
  }

  /**
   * Reads the fields in declaration order and casts each value. A value of the wrong type fails
   * here with ClassCastException, before any presenter exists.
   */
  @Override
  public AdapterFactory c() {
    return provideLocationSurveys(
        (android.support.v4.app.ch) fragmentProvider.c(),
        (Analytics) analyticsProvider.c(),
        (SystemPermissionRequests) permissionRequestsProvider.c(),
        (OdlhPermissionController) permissionsProvider.c(),
        (SurveyabilityViewModel) viewModelProvider.c(),
        (GorSubconsentHelper) gorHelperProvider.c(),
        (ActivityIntents) intentsProvider.c(),
        (TaskRegistry) taskRegistryProvider.c(),
        (Accounts) accountsProvider.c(),
        (ConsentManager) preferencesProvider.c(),
        (ConsentEntryPoints) entryPointsProvider.c());
  }

  /**
   * The only way to get an instance; each call returns a new factory over the eleven p values it
   * is given.
   */
  public static LocationSurveysProviderFactory create(
      p fragmentProvider,
      p analyticsProvider,
      p permissionRequestsProvider,
      p permissionsProvider,
      p viewModelProvider,
      p gorHelperProvider,
      p intentsProvider,
      p taskRegistryProvider,
      p accountsProvider,
      p preferencesProvider,
      p entryPointsProvider) {
    return new LocationSurveysProviderFactory(
        fragmentProvider,
        analyticsProvider,
        permissionRequestsProvider,
        permissionsProvider,
        viewModelProvider,
        gorHelperProvider,
        intentsProvider,
        taskRegistryProvider,
        accountsProvider,
        preferencesProvider,
        entryPointsProvider);
  }

  /**
   * Static entry point usable without a factory instance. The result of Preconditions.checkNotNullFromProvides is cast back to
   * AdapterFactory.
   */
  public static AdapterFactory provideLocationSurveys(
      android.support.v4.app.ch fragment,
      Analytics analytics,
      SystemPermissionRequests permissionRequests,
      OdlhPermissionController permissions,
      SurveyabilityViewModel viewModel,
      GorSubconsentHelper gorHelper,
      ActivityIntents intents,
      TaskRegistry taskRegistry,
      Accounts accounts,
      ConsentManager preferences,
      ConsentEntryPoints entryPoints) {
    // checkNotNullFromProvides throws on null, but the lambda that createPresenterFactory returns
    // is never null, so the value passes straight through.
    return Preconditions.checkNotNullFromProvides(
        SurveyCardFactory.createPresenterFactory(
            fragment,
            analytics,
            permissionRequests,
            permissions,
            viewModel,
            gorHelper,
            intents,
            taskRegistry,
            accounts,
            preferences,
            entryPoints));
  }
}
