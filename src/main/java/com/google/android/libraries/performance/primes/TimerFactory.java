package com.google.android.libraries.performance.primes;

import b.b.f_2;
import dagger.internal.Preconditions;
import b.b.p;

import com.google.android.libraries.performance.primes.metrics.trace.TraceConfigurations;
import com.google.m.b.bi;

public final class TimerFactory implements f_2 {
   private final p flagValueProvider;

   private TimerFactory(p flagValueProvider) {
      this.flagValueProvider = flagValueProvider;
   }

   public static TraceConfigurations provideTimer(bi flagValue) {
      return Preconditions.checkNotNullFromProvides(PrimesModules.provideTraceConfigurations(flagValue));
   }

   public static TimerFactory create(p flagValueProvider) {
      return new TimerFactory(flagValueProvider);
   }

   @Override
   public TraceConfigurations c() {
      return provideTimer((bi)this.flagValueProvider.c());
   }
}
