package com.google.android.libraries.performance.primes;

import android.content.Context;
import android.content.SharedPreferences;

import b.b.f_2;
import dagger.internal.Preconditions;
import b.b.p;

import com.google.m.b.bi;

public final class SharedPreferencesFactory implements f_2 {
   private final p contextProvider;
   private final p flagValueProvider;

   private SharedPreferencesFactory(p contextProvider, p flagValueProvider) {
      this.contextProvider = contextProvider;
      this.flagValueProvider = flagValueProvider;
   }

   public static SharedPreferences providePreferences(Context context, bi flagValue) {
      return Preconditions.checkNotNullFromProvides(PrimesModules.sharedPreferences(context, flagValue));
   }

   public static SharedPreferencesFactory create(p contextProvider, p flagValueProvider) {
      return new SharedPreferencesFactory(contextProvider, flagValueProvider);
   }

   @Override
   public SharedPreferences c() {
      return providePreferences((Context)this.contextProvider.c(), (bi)this.flagValueProvider.c());
   }
}
