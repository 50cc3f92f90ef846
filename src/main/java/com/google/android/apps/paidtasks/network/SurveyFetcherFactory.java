/*
 * Supplies SurveyFetcher objects. create returns the shared SurveyFetcherHolder.INSTANCE, while
 * each c() call gets a new SurveyFetcher from SurveyModule, checked against null.
 */
package com.google.android.apps.paidtasks.network;

import dagger.internal.Preconditions;

public final class SurveyFetcherFactory implements b.b.f_2 {
  public static SurveyFetcher provideSurveyFetcher() {
    return Preconditions.checkNotNullFromProvides(SurveyModule.provideSurveyFetcher());
  }

  public static SurveyFetcherFactory create() {
    return SurveyFetcherHolder.INSTANCE;
  }

  @Override
  public SurveyFetcher c() {
    return provideSurveyFetcher();
  }
}
