/*
 * Produces a Configurations value on each c() call. The bi read from the stored p goes to
 * PrimesModules.provideMetricHealth, and the result is returned without caching.
 */
package com.google.android.libraries.performance.primes;

import b.b.f_2;
import dagger.internal.Preconditions;
import b.b.p;

import com.google.android.libraries.performance.primes.metrics.counter.Configurations;
import com.google.m.b.bi;

public final class CounterFactory implements f_2 {
   private final p flagValueProvider;

   private CounterFactory(p flagValueProvider) {
      this.flagValueProvider = flagValueProvider;
   }

   public static CounterFactory create(p flagValueProvider) {
      return new CounterFactory(flagValueProvider);
   }

   public static Configurations provideCounter(bi flagValue) {
      // checkNotNullFromProvides turns a null result from provideMetricHealth into a
      // NullPointerException, so callers never receive null.
      return Preconditions.checkNotNullFromProvides(PrimesModules.provideMetricHealth(flagValue));
   }

   @Override
   public Configurations c() {
      return provideCounter((bi)this.flagValueProvider.c());
   }
}
