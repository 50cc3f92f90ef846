/*
 * Returns an AdapterFactory lambda that builds a new LocationSurveysPresenter for each AdapterMode
 * it receives, from eleven captured dependencies.
 */
package com.google.android.apps.paidtasks.surveyability;

import com.google.android.apps.paidtasks.account.Accounts;
import com.google.android.apps.paidtasks.account.ConsentManager;
import com.google.android.apps.paidtasks.activity.intents.ActivityIntents;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.consent4.ConsentEntryPoints;
import com.google.android.apps.paidtasks.locationhistory.TaskRegistry;
import com.google.android.apps.paidtasks.offline.OdlhPermissionController;
import com.google.android.apps.paidtasks.offline.SystemPermissionRequests;
import com.google.android.apps.paidtasks.odlh.subconsent.GorSubconsentHelper;

/**
 * Creates "Location Surveys" card.
 */
abstract class SurveyCardFactory {

  /**
   * Nothing is built until the lambda is called. Each presenter it builds can subscribe to
   * background live data in its own constructor.
   */
  static AdapterFactory createPresenterFactory(
      android.support.v4.app.ch fragment,
      Analytics analytics,
      SystemPermissionRequests permissionRequests,
      OdlhPermissionController permissions,
      SurveyabilityViewModel viewModel,
      GorSubconsentHelper intentFactory,
      ActivityIntents intents,
      TaskRegistry taskRegistry,
      Accounts accounts,
      ConsentManager preferences,
      ConsentEntryPoints entryPoints) {
    // Puts permissions before permissionRequests to match the presenter constructor. intentFactory
    // is the GorSubconsentHelper and intents is the ActivityIntents.
    return mode ->
        new LocationSurveysPresenter(
            fragment,
            mode,
            analytics,
            permissions,
            permissionRequests,
            viewModel,
            intentFactory,
            intents,
            taskRegistry,
            accounts,
            preferences,
            entryPoints);
  }

}
