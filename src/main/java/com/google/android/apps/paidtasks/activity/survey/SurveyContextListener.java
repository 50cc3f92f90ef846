/*
 * Calls injectActivity on the SurveyActivityBase it holds once that activity's context becomes
 * available, so injection waits until that moment.
 */
package com.google.android.apps.paidtasks.activity.survey;

import android.content.Context;

import j$.util.Objects;

class SurveyContextListener implements androidx.activity.contextaware.OnContextAvailableListener {
  final SurveyActivityBase activity;

  SurveyContextListener(SurveyActivityBase activity) {
    this.activity = Objects.requireNonNull(activity);
  }

  @Override
  public void onContextAvailable(Context context) {
    activity.injectActivity();
  }
}
