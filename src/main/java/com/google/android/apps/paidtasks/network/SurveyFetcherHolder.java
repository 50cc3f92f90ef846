/*
 * Holds the single SurveyFetcherFactory that SurveyFetcherFactory.create always returns.
 */
package com.google.android.apps.paidtasks.network;

final class SurveyFetcherHolder {
  static final SurveyFetcherFactory INSTANCE = new SurveyFetcherFactory();
}
