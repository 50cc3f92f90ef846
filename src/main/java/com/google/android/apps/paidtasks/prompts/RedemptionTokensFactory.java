/*
 * Builds a new RedemptionTokens on each c() call, resolving the store, the clock and the lifetime
 * in seconds at that moment. create does the same construction without providers.
 */
package com.google.android.apps.paidtasks.prompts;

import com.google.android.apps.paidtasks.account.PreferenceHelper;

public final class RedemptionTokensFactory implements b.b.f_2 {
   private final b.b.p storeProvider;
   private final b.b.p clockProvider;
   private final b.b.p lifetimeProvider;

   public static RedemptionTokensFactory of(
      b.b.p tokenStore, b.b.p clock, b.b.p tokenTtlSec
   ) {
      return new RedemptionTokensFactory(tokenStore, clock, tokenTtlSec);
   }

   public static RedemptionTokens create(PreferenceHelper tokenStore, com.google.m.q.j_2 clock, long tokenTtlSec) {
      return new RedemptionTokens(tokenStore, clock, tokenTtlSec);
   }

   private RedemptionTokensFactory(b.b.p tokenStore, b.b.p clock, b.b.p tokenTtlSec) {
      this.storeProvider = tokenStore;
      this.clockProvider = clock;
      this.lifetimeProvider = tokenTtlSec;
   }

   @Override
   public RedemptionTokens c() {
      // Unboxing the Long throws NullPointerException if the lifetime provider yields null.
      return create(
         (PreferenceHelper)this.storeProvider.c(), (com.google.m.q.j_2)this.clockProvider.c(), ((Long)this.lifetimeProvider.c()).longValue()
      );
   }
}
