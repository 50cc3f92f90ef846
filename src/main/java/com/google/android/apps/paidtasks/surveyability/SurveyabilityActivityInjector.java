/*
 * Declares one operation taking a SurveyabilityActivity, for an injector to implement.
 */
package com.google.android.apps.paidtasks.surveyability;

public interface SurveyabilityActivityInjector {
  void inject(SurveyabilityActivity activity);
}
