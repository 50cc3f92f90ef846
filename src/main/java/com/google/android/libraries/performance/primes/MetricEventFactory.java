/*
 * Produces a MetricEvent on each c() call. The bi read from the stored p goes to
 * PrimesModules.provideMetricEvent, and the result is returned without caching.
 */
package com.google.android.libraries.performance.primes;

import b.b.f_2;
import dagger.internal.Preconditions;
import b.b.p;

import com.google.android.libraries.performance.primes.metrics.event.MetricEvent;
import com.google.m.b.bi;

public final class MetricEventFactory implements f_2 {
   private final p flagValueProvider;

   private MetricEventFactory(p flagValueProvider) {
      this.flagValueProvider = flagValueProvider;
   }

   public static MetricEventFactory create(p flagValueProvider) {
      return new MetricEventFactory(flagValueProvider);
   }

   public static MetricEvent provideMetricEvent(bi flagValue) {
      // checkNotNullFromProvides turns a null result from provideMetricEvent into a
      // NullPointerException, so callers never receive null.
      return Preconditions.checkNotNullFromProvides(PrimesModules.provideMetricEvent(flagValue));
   }

   @Override
   public MetricEvent c() {
      return provideMetricEvent((bi)this.flagValueProvider.c());
   }
}
