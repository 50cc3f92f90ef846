/*
 * Supplies a FirebaseEventLogger by reading a Context from an injected p object and delegating to
 * AnalyticsModule, which wraps FirebaseAnalytics.getInstance for that context.
 */
package com.google.android.apps.paidtasks.analytics2;

import android.content.Context;

import dagger.internal.Preconditions;
import b.b.p;

import com.google.android.apps.paidtasks.analytics.FirebaseEventLogger;

public final class FirebaseEventLoggerFactory implements b.b.f_2 {
  private final p applicationContext;

  private FirebaseEventLoggerFactory(p applicationContext) {
    this.applicationContext = applicationContext;
  }

  public static FirebaseEventLoggerFactory create(p applicationContext) {
    return new FirebaseEventLoggerFactory(applicationContext);
  }

  public static FirebaseEventLogger provideFirebaseLogger(Context applicationContext) {
    // A null result from the module is rejected with a NullPointerException instead of being
    // returned.
    return Preconditions.checkNotNullFromProvides(AnalyticsModule.provideFirebaseLogger(applicationContext));
  }

  @Override
  public FirebaseEventLogger c() {
    return provideFirebaseLogger((Context) applicationContext.c());
  }

}
