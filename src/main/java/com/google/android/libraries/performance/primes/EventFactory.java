/*
 * Produces a TimerConfigurations value on each c() call. The bi read from the stored p goes to
 * PrimesModules.provideTimerConfigurations, and the result is returned without caching.
 */
package com.google.android.libraries.performance.primes;

import b.b.f_2;
import dagger.internal.Preconditions;
import b.b.p;

import com.google.android.libraries.performance.primes.metrics.timer.TimerConfigurations;
import com.google.m.b.bi;

public final class EventFactory implements f_2 {
   private final p flagValueProvider;

   private EventFactory(p flagValueProvider) {
      this.flagValueProvider = flagValueProvider;
   }

   public static TimerConfigurations provideEvent(bi flagValue) {
      // checkNotNullFromProvides turns a null result from provideTimerConfigurations into a
      // NullPointerException, so callers never receive null.
      return Preconditions.checkNotNullFromProvides(PrimesModules.provideTimerConfigurations(flagValue));
   }

   public static EventFactory create(p flagValueProvider) {
      return new EventFactory(flagValueProvider);
   }

   @Override
   public TimerConfigurations c() {
      return provideEvent((bi)this.flagValueProvider.c());
   }
}
