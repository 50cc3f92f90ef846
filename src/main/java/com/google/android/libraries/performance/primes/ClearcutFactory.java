/*
 * Produces a ConsentSectionData on each c() call. It reads a bi from the stored p, passes it to
 * PrimesModules.primesConfig and caches nothing between calls.
 */
package com.google.android.libraries.performance.primes;

import b.b.f_2;
import dagger.internal.Preconditions;
import b.b.p;

import com.google.m.b.bi;

public final class ClearcutFactory implements f_2 {
   private final p flagValueProvider;

   private ClearcutFactory(p flagValueProvider) {
      this.flagValueProvider = flagValueProvider;
   }

   public static ClearcutFactory create(p flagValueProvider) {
      return new ClearcutFactory(flagValueProvider);
   }

   public static ConsentSectionData provideClearcut(bi flagValue) {
      // checkNotNullFromProvides throws NullPointerException if primesConfig returns null.
      return Preconditions.checkNotNullFromProvides(PrimesModules.primesConfig(flagValue));
   }

   @Override
   public ConsentSectionData c() {
      return provideClearcut((bi)this.flagValueProvider.c());
   }
}
