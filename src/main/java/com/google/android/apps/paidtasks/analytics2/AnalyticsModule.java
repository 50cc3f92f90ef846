/*
 * Holds the static construction steps that the factory classes in this package delegate to. These
 * build the Analytics object, its FirebaseEventLogger and the recorder set, plus two values built
 * from a Context under fixed names.
 */
package com.google.android.apps.paidtasks.analytics2;

import android.content.Context;

import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.analytics.EventRecorder;
import com.google.android.apps.paidtasks.analytics.FirebaseEventLogger;
import com.google.android.gms.e.u;
import com.google.android.libraries.performance.primes.transmitter.p;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.m.c.es;

import java.util.Set;

/**
 * Module providing dependencies for the Analytics helpers, including recorders.
 */
abstract class AnalyticsModule {

  static Analytics provideAnalytics(Set<EventRecorder> recorders, FirebaseEventLogger logger) {
    return new Analytics(recorders, logger);
  }

  static FirebaseEventLogger provideFirebaseLogger(Context applicationContext) {
    return new FirebaseEventLogger(FirebaseAnalytics.getInstance(applicationContext));
  }

  /**
   * The name GOR_CLEARCUT is passed to u.q here, while providePrimesTransmitter uses the separate
   * name GOR_ANDROID_PRIMES.
   */
  static u provideClearcutLogger(Context context) {
    return u.q(context, "GOR_CLEARCUT").e();
  }

  static p providePrimesTransmitter(Context context) {
    return com.google.android.libraries.performance.primes.transmitter.clearcut.u.c()
        .a(context)
        .b("GOR_ANDROID_PRIMES")
        .c();
  }

  /**
   * Built by es.t from the single EventRecorder that recorder.c() returns; the cast fails if c()
   * yields another type.
   */
  static Set<EventRecorder> provideRecorders(
      b.a_2 recorder) {
    return es.t((EventRecorder) recorder.c());
  }
}
