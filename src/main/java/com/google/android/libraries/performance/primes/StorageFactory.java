package com.google.android.libraries.performance.primes;

import b.b.f_2;
import b.b.o;
import b.b.p;

import com.google.android.libraries.performance.primes.metrics.storage.Storage;
import com.google.m.b.bi;

public final class StorageFactory implements f_2 {
   private final p flagValueProvider;

   private StorageFactory(p flagValueProvider) {
      this.flagValueProvider = flagValueProvider;
   }

   public static StorageFactory create(p flagValueProvider) {
      return new StorageFactory(flagValueProvider);
   }

   public static Storage provideStorage(bi flagValue) {
      return (Storage)o.c(PrimesModules.provideStorage(flagValue));
   }

   @Override
   public Storage c() {
      return provideStorage((bi)this.flagValueProvider.c());
   }
}
