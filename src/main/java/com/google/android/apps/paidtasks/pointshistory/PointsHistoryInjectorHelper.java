/*
 * Static setters write the presenter, analytics logger and navigation helper into the activity's
 * public fields. onCreate needs the logger and helper, and onResume loads through the presenter,
 * so all three must be set before those run.
 */
package com.google.android.apps.paidtasks.pointshistory;

import com.google.android.apps.paidtasks.activity.drawer.DrawerMenuHelper;
import com.google.android.apps.paidtasks.analytics.Analytics;

public final class PointsHistoryInjectorHelper {
  public static void setPresenter(PointsHistoryActivity activity, PointsHistoryPresenter presenter) {
    activity.presenter = presenter;
  }

  public static void setAnalyticsLogger(PointsHistoryActivity activity, Analytics analyticsLogger) {
    activity.analyticsLogger = analyticsLogger;
  }

  public static void setNavigationHelper(PointsHistoryActivity activity, DrawerMenuHelper navigationHelper) {
    activity.navigationHelper = navigationHelper;
  }
}
