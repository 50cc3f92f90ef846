/*
 * Builds MdiOwner instances for injection. create() stores four p instances, and each c() call
 * reads one value from each of them. It casts those values to ah, ExecutorService, Context and
 * OwnersProvider and passes them to provideMdiProvider. Nothing is cached, so every c() call
 * yields a new MdiOwner.
 */
package com.google.android.libraries.onegoogle.owners.mdi.resources;

import android.content.Context;

import b.b.f_2;
import b.b.p;

import com.google.android.gms.auth.aang.ah;
import com.google.android.libraries.onegoogle.owners.OwnersProvider;

import java.util.concurrent.ExecutorService;

public final class MdiProviderFactory implements f_2 {
   private final p authProvider;
   private final p executorProvider;
   private final p contextProvider;
   private final p ownersProvider;

   /**
    * The constructor is private, so instances come only from create(). The four p arguments must
    * be given in the order c() casts their values, or those casts can fail with
    * ClassCastException.
    */
   private MdiProviderFactory(p authProvider, p executorProvider, p contextProvider, p ownersProvider) {
      this.authProvider = authProvider;
      this.executorProvider = executorProvider;
      this.contextProvider = contextProvider;
      this.ownersProvider = ownersProvider;
   }

   public static MdiOwner provideMdiProvider(ah client, ExecutorService executor, Context context, OwnersProvider owners) {
      return new MdiOwner(client, executor, context, owners);
   }

   public static MdiProviderFactory create(p authProvider, p executorProvider, p contextProvider, p ownersProvider) {
      return new MdiProviderFactory(authProvider, executorProvider, contextProvider, ownersProvider);
   }

   @Override
   public MdiOwner c() {
      return provideMdiProvider((ah)this.authProvider.c(), (ExecutorService)this.executorProvider.c(), (Context)this.contextProvider.c(), (OwnersProvider)this.ownersProvider.c());
   }
}
