/*
 * Returns a factory whose lambda takes a parent and builds a new WebAndAppActivityCard that shares
 * the same fragment, logger and view model.
 */
package com.google.android.apps.paidtasks.surveyability;

import android.support.v4.app.ch;

import com.google.android.apps.paidtasks.analytics.Analytics;

public abstract class SurveyabilityAdapterFactory {
  static AdapterFactory createAdapterFactory(
      ch fragment, Analytics logger, SurveyabilityViewModel viewModel) {
    return parent -> new WebAndAppActivityCard(fragment, parent, logger, viewModel);
  }
}
