/*
 * This is the contract that InjectingActivity calls once to fill the activity's dependencies.
 */
package com.google.android.apps.paidtasks.pointshistory;

public interface PointsHistoryInjector {
  void inject(PointsHistoryActivity activity);
}
