/*
 * Creates one SurveyabilityAdapter for the given AdapterMode.
 */
package com.google.android.apps.paidtasks.surveyability;

interface AdapterFactory {
  SurveyabilityAdapter createAdapter(final AdapterMode adapterMode);
}
