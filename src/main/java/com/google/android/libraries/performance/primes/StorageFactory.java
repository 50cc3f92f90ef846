package com.google.android.libraries.performance.primes;

import b.b.f_2;
import dagger.internal.Preconditions;
import b.b.p;

import com.google.android.libraries.performance.primes.metrics.storage.s;
import com.google.m.b.bi;

public final class StorageFactory implements f_2 {
   private final p flagValueProvider;

   private StorageFactory(p flagValueProvider) {
      this.flagValueProvider = flagValueProvider;
   }

   public static StorageFactory create(p flagValueProvider) {
      return new StorageFactory(flagValueProvider);
   }

   public static s provideStorage(bi flagValue) {
      return Preconditions.checkNotNullFromProvides(PrimesModules.provideStorage(flagValue));
   }

   @Override
   public s c() {
      return provideStorage((bi)this.flagValueProvider.c());
   }
}
