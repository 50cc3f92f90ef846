/*
 * Builds a FirebaseEventRecorder around the FirebaseEventLogger taken from an injected p object.
 * c() creates a new recorder on every call, while createRecorder accepts a ready logger.
 */
package com.google.android.apps.paidtasks.analytics2;

import b.b.p;

import com.google.android.apps.paidtasks.analytics.FirebaseEventLogger;

public final class FirebaseEventRecorderFactory implements b.b.f_2 {
  private final p analyticsProvider;

  private FirebaseEventRecorderFactory(p analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  public static FirebaseEventRecorder createRecorder(FirebaseEventLogger analytics) {
    return new FirebaseEventRecorder(analytics);
  }

  public static FirebaseEventRecorderFactory create(p analyticsProvider) {
    return new FirebaseEventRecorderFactory(analyticsProvider);
  }

  @Override
  public FirebaseEventRecorder c() {
    return createRecorder((FirebaseEventLogger) analyticsProvider.c());
  }

}
