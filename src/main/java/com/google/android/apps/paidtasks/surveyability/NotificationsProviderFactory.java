/*
 * Builds the notifications AdapterFactory from four p values. c() reads each value, casts it and
 * passes it to provideNotifications. provideNotifications calls
 * NotificationsCardFactory.createPresenterFactory and checks the result with
 * Preconditions.checkNotNullFromProvides. Instances come only from create.
 */
package com.google.android.apps.paidtasks.surveyability;

import b.b.f_2;
import dagger.internal.Preconditions;
import b.b.p;

import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.offline.SystemPermissionRequests;

public final class NotificationsProviderFactory implements f_2 {
  private final p fragmentProvider;

  private final p analyticsProvider;

  private final p permissionRequestsProvider;

  private final p viewModelProvider;

  /**
   * Private, so create is the only entry; the values are stored without null checks.
   */
  private NotificationsProviderFactory(
      p fragmentProvider,
      p analyticsProvider,
      p permissionRequestsProvider,
      p viewModelProvider) {
    this.fragmentProvider = fragmentProvider;
    this.analyticsProvider = analyticsProvider;
    this.permissionRequestsProvider = permissionRequestsProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Reads the four values on each call, in the order fragment, analytics, permission requests,
   * view model. A value of the wrong type fails at its cast with ClassCastException.
   */
  @Override
  public AdapterFactory c() {
    return provideNotifications(
        (android.support.v4.app.ch) fragmentProvider.c(),
        (Analytics) analyticsProvider.c(),
        (SystemPermissionRequests) permissionRequestsProvider.c(),
        (SurveyabilityViewModel) viewModelProvider.c());
  }

  /**
   * Returns a new factory each time it is called, holding the four p values it is given.
   */
  public static NotificationsProviderFactory create(
      p fragmentProvider,
      p analyticsProvider,
      p permissionRequestsProvider,
      p viewModelProvider) {
    return new NotificationsProviderFactory(
        fragmentProvider, analyticsProvider, permissionRequestsProvider, viewModelProvider);
  }

  /**
   * Static entry point. The result of Preconditions.checkNotNullFromProvides is cast back to AdapterFactory.
   */
  public static AdapterFactory provideNotifications(
      android.support.v4.app.ch fragment,
      Analytics analytics,
      SystemPermissionRequests permissionRequests,
      SurveyabilityViewModel viewModel) {
    // The lambda from createPresenterFactory is never null, so the check returns it unchanged.
    return Preconditions.checkNotNullFromProvides(
        NotificationsCardFactory.createPresenterFactory(
            fragment, analytics, permissionRequests, viewModel));
  }
}
