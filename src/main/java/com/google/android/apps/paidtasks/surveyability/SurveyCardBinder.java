/*
 * Single-method callback that binds against a CountryLanguageSheet.
 */
package com.google.android.apps.paidtasks.surveyability;

public interface SurveyCardBinder {

  void bind(CountryLanguageSheet view);
}
