/*
 * Starts Primes performance monitoring for the application. It first builds a config object with a
 * fixed "GOR_ANDROID_PRIMES" string. A lambda then builds a configuration that adds five metric
 * objects: memory, timer, crash, network and package. Each one gets a boolean from a flag named
 * "paidtasks:enable_..." that defaults to false. The lambda is handed to cy.a, its result to cq.a,
 * and the returned object then gets a() and b() called, in that order. getBooleanFlag reads the
 * flags through the context's content resolver and falls back to the default only on
 * SecurityException.
 */
package com.google.android.apps.paidtasks;

import android.app.Application;
import android.content.Context;

import com.google.android.libraries.b.a.a.g;
import com.google.android.libraries.b.a.a.i;
import com.google.android.libraries.b.b.a.a.e;
import com.google.android.libraries.performance.primes.cq;
import com.google.android.libraries.performance.primes.cy;
import com.google.android.libraries.performance.primes.de;
import com.google.android.libraries.performance.primes.do_;
import com.google.android.libraries.performance.primes.eo;
import com.google.android.libraries.performance.primes.es;
import com.google.android.libraries.performance.primes.et;
import com.google.android.libraries.performance.primes.fq;
import com.google.android.libraries.performance.primes.m.a.a_2;

/**
 * Static methods to load Primes and enable Primes metrics (Timer, Performance Monitoring, Crash,
 * Memory, etc)
 */
public class PrimesHelper {

  /** Initializes Primes. Only one Application object should call this method. */
  public static void initPrimes(Application application) {
    // The lambda below captures config, so it must be built before the lambda is created.
    a_2 config =
        new a_2(
            application,
            new i(),
            new e(),
            new g(),
            "GOR_ANDROID_PRIMES");

    cq primes =
        cq.a(
            cy.a(
                application,
                () -> {
                  // The flags are read when the lambda runs, not when initPrimes starts. With
                  // every flag unset, each metric object gets false.
                  de
                      primesConfiguration =
                          de.m()
                              .a(config)
                              .a(
                                  new eo(
                                      getBooleanFlag(
                                          application, "paidtasks:enable_memory_metric", false)))
                              .a(
                                  new fq(
                                      getBooleanFlag(
                                          application, "paidtasks:enable_timer_metric", false)))
                              .a(
                                  new do_(
                                      getBooleanFlag(
                                          application, "paidtasks:enable_crash_metric", false)))
                              .a(
                                  new es(
                                      getBooleanFlag(
                                          application,
                                          "paidtasks:enable_network_metric",
                                          false),
                                      null,
                                      1))
                              .a(
                                  new et(
                                      getBooleanFlag(
                                          application, "paidtasks:enable_package_metric", false)))
                              .a();
                  // Only this built configuration is returned to the caller of the lambda.
                  return primesConfiguration;
                }));

    // a() is called on the returned object before b().
    primes.a();
    primes.b();
  }

  /**
   * Returns value of boolean flag based on {@code key} from {@code context.getContentResovler}. If
   * there is a security exception when geting key, it returns {@code defaultValue}.
   */
  static boolean getBooleanFlag(Context context, String key, boolean defaultValue) {
    try {
      // Passes the content resolver, the key and the default through unchanged.
      return com.google.android.b.a_2.a(context.getContentResolver(), key, defaultValue);
    } catch (SecurityException ex) {
      // Only SecurityException is caught; any other exception propagates to initPrimes. For
      // example, a denied read of "paidtasks:enable_crash_metric" yields false here.
      return defaultValue;
    }
  }
}
