/*
 * Builds a LocationVisitConverter on each c() call from the values returned by c() on its two
 * providers.
 */
package com.google.android.apps.paidtasks.offline;

import b.b.f_2;
import b.b.p;
import com.google.android.apps.paidtasks.analytics.Analytics;

public final class LocationVisitConverterFactory implements f_2 {

  private final p eventLoggerProvider;

  private final p resultMapperProvider;

  private LocationVisitConverterFactory(p eventLoggerProvider, p resultMapperProvider) {
    this.eventLoggerProvider = eventLoggerProvider;
    this.resultMapperProvider = resultMapperProvider;
  }

  /**
   * resultMapper is cast to VisitResultMapper, so any other object throws ClassCastException here.
   */
  public static LocationVisitConverter newInstance(
      Analytics eventLogger, Object resultMapper) {
    return new LocationVisitConverter((Analytics) eventLogger, (VisitResultMapper) resultMapper);
  }
  @Override
  public LocationVisitConverter c() {
    return newInstance(
        (Analytics) eventLoggerProvider.c(), resultMapperProvider.c());
  }

/**
 * The first provider supplies the event logger and the second supplies the result mapper.
 */
public static LocationVisitConverterFactory create(p r, p messagePool) {
    return new LocationVisitConverterFactory(r, messagePool);
  }
}
