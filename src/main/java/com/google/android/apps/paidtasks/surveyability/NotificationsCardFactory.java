/*
 * Returns an AdapterFactory lambda that builds a new NotificationsPresenter for each AdapterMode
 * it is called with, from the fragment, analytics, permission requests and view model captured
 * here.
 */
package com.google.android.apps.paidtasks.surveyability;

import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.offline.SystemPermissionRequests;

/**
 * Creates a push settings card.
 */
public abstract class NotificationsCardFactory {

  static AdapterFactory createPresenterFactory(
      android.support.v4.app.ch fragment,
      Analytics analytics,
      SystemPermissionRequests permissionRequests,
      SurveyabilityViewModel viewModel) {
    return mode -> new NotificationsPresenter(
        fragment, mode, analytics, permissionRequests, viewModel);
  }

}
