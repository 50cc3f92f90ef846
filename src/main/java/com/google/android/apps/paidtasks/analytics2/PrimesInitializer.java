/*
 * Configures and starts the Primes library for the given Application. Each of five metric families
 * is turned on only when its Gservices boolean flag is set. getFlag reads each flag through the
 * app's ContentResolver and falls back to false when the read is refused.
 */
package com.google.android.apps.paidtasks.analytics2;

import android.app.Application;
import android.content.Context;

import com.google.android.libraries.performance.primes.bd;
import com.google.android.libraries.performance.primes.bi;
import com.google.android.libraries.performance.primes.br;
import com.google.android.libraries.performance.primes.metrics.config.p;
import com.google.android.libraries.performance.primes.metrics.timer.l_2;
import com.google.android.libraries.performance.primes.metrics.storage.s;

/**
 * Initializes the Primes dependency to record and transmit metrics like memory, network and crash.
 */
public class PrimesInitializer {

  public static void initializePrimes(Application app, final h.a.a_2 adapterProvider) {
    // The flag reads sit inside lambdas, so they run when those lambdas are invoked, not on this
    // line. Every flag defaults to false, which leaves a metric off when no value is read.
    bd primes = bd.b(bi
        .a(
            app,
            () -> br.o()
                .h(adapterProvider)
                .b(() -> p.l()
                    .k(
                        getFlag(app, "paidtasks:enable_memory_metric", /* defaultValue= */false))
                    .j())
                .f(() ->
                    l_2.g()
                        .f(getFlag(app, "paidtasks:enable_timer_metric",
                            /* defaultValue= */false))
                  .g())
                .a(() -> com.google.android.libraries.performance.primes.metrics.d.h_2.h()
                    .e(getFlag(app, "paidtasks:enable_crash_metric", /* defaultValue= */false))
                    .f())
                .d(() -> com.google.android.libraries.performance.primes.metrics.h.f_2.j()
                    .f(getFlag(app, "paidtasks:enable_network_metric", /* defaultValue= */false))
                    .a(1)
                    .g())
                .e(() ->
                    s.g()
                        .e(getFlag(app, "paidtasks:enable_package_metric", /* defaultValue= */false))
                        .d())
                .g()));
    primes.h();
    primes.g();
  }

  /**
   * Returns defaultValue when the read throws a SecurityException, so a denied lookup acts like an
   * unset flag; any other exception propagates to the caller.
   */
  static boolean getFlag(Context context, String name, boolean defaultValue) {
    try {
      return com.google.android.gservices.Gservices.getBoolean(
          context.getContentResolver(), name, defaultValue);
    } catch (SecurityException e) {
      return defaultValue;
    }
  }
}
