/*
 * Worker whose tryWork calls SurveyPingManager.notifyExpiring and then returns as.d(). It reads no
 * input data, so notifyExpiring receives no arguments from the work request.
 */
package com.google.android.apps.paidtasks.work.workers;

import android.content.Context;

import androidx.work.WorkerParameters;
import androidx.work.as;

import com.google.android.apps.paidtasks.prompts.SurveyPingManager;
import com.google.android.apps.paidtasks.work.PaidTasksWorker;
import com.google.android.apps.paidtasks.work.WorkerConfig;

/**
 * Notifies the user about an expiring survey.
 */
public class NotifySurveyExpiringWorker extends PaidTasksWorker {

  private final SurveyPingManager surveyExpiryNotifier;

  public NotifySurveyExpiringWorker(
      Context context,
      WorkerParameters workerParams,
      WorkerConfig params,
      SurveyPingManager surveyExpiryNotifier) {
    super(context, workerParams, params);
    this.surveyExpiryNotifier = surveyExpiryNotifier;
  }

  @Override
  public as tryWork() {
    // The result does not depend on notifyExpiring; only an exception from it stops as.d() from
    // being returned.
    surveyExpiryNotifier.notifyExpiring();
    return as.d();
  }
}
