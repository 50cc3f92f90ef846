/*
 * Builds PromptUiBundleCache instances from eight injected providers. The of method stores the
 * providers, and each c() call makes a new cache through create. In that call, five providers are
 * resolved at once, while channel, listener and version are passed through e_2.a instead. The
 * cache calls c() on those three only when it uses them, which is why its version can change
 * between calls.
 */
package com.google.android.apps.paidtasks.prompts;

import android.content.Context;

import com.google.android.apps.paidtasks.account.PreferenceHelper;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.auth.AuthManager;

import b.b.e_2;

public final class PromptUiBundleCacheFactory implements b.b.f_2 {
   private final b.b.p contextProvider;
   private final b.b.p metricsProvider;
   private final b.b.p storeProvider;
   private final b.b.p channelProvider;
   private final b.b.p accountProvider;
   private final b.b.p clockProvider;
   private final b.b.p listenerProvider;
   /**
    * Supplies the Long number that the cache turns into an ApiVersion; the parameter feeding it is
    * named useV2Bundle.
    */
   private final b.b.p versionProvider;

   public static PromptUiBundleCacheFactory of(
      b.b.p context,
      b.b.p analytics,
      b.b.p bundleStore,
      b.b.p channel,
      b.b.p account,
      b.b.p clock,
      b.b.p listener,
      b.b.p useV2Bundle
   ) {
      return new PromptUiBundleCacheFactory(context, analytics, bundleStore, channel, account, clock, listener, useV2Bundle);
   }

   /**
    * Constructs directly from resolved dependencies, in the same argument order as the
    * constructor.
    */
   public static PromptUiBundleCache create(
      Context context,
      Analytics analytics,
      PreferenceHelper bundleStore,
      b.a_2 channel,
      AuthManager account,
      com.google.m.q.j_2 clock,
      b.a_2 listener,
      b.a_2 useV2Bundle
   ) {
      return new PromptUiBundleCache(context, analytics, bundleStore, channel, account, clock, listener, useV2Bundle);
   }

   private PromptUiBundleCacheFactory(
      b.b.p context,
      b.b.p analytics,
      b.b.p bundleStore,
      b.b.p channel,
      b.b.p account,
      b.b.p clock,
      b.b.p listener,
      b.b.p useV2Bundle
   ) {
      this.contextProvider = context;
      this.metricsProvider = analytics;
      this.storeProvider = bundleStore;
      this.channelProvider = channel;
      this.accountProvider = account;
      this.clockProvider = clock;
      this.listenerProvider = listener;
      this.versionProvider = useV2Bundle;
   }

   @Override
   public PromptUiBundleCache c() {
      // Argument order must match create's parameter list, and each cast fails with
      // ClassCastException if a provider yields another type.
      return create(
         (Context)this.contextProvider.c(),
         (Analytics)this.metricsProvider.c(),
         (PreferenceHelper)this.storeProvider.c(),
         e_2.a(this.channelProvider),
         (AuthManager)this.accountProvider.c(),
         (com.google.m.q.j_2)this.clockProvider.c(),
         e_2.a(this.listenerProvider),
         e_2.a(this.versionProvider)
      );
   }
}
