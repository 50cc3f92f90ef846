/*
 * Builds a new PrimesHelper on every c() call from the Context the stored p returns. provideHelper
 * can also be called directly with a Context.
 */
package com.google.android.libraries.performance.primes;

import android.content.Context;

import b.b.f_2;
import b.b.p;

public final class HelperFactory implements f_2 {
   private final p contextProvider;

   /**
    * The constructor is private, so create() is the way to obtain an instance.
    */
   private HelperFactory(p contextProvider) {
      this.contextProvider = contextProvider;
   }

   public static PrimesHelper provideHelper(Context context) {
      return new PrimesHelper(context);
   }

   public static HelperFactory create(p contextProvider) {
      return new HelperFactory(contextProvider);
   }

   @Override
   public PrimesHelper c() {
      return provideHelper((Context)this.contextProvider.c());
   }
}
