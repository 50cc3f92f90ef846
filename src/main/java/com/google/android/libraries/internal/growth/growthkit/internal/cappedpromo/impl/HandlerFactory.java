/*
 * Builds a new Handler from eight inputs held as p fields. The fields are set once through create,
 * since the constructor is private. On each c() call, seven fields are read with c().
 * clockProvider is instead passed whole through b.b.e_2.a and reaches newInstance as a b.a_2.
 * newInstance itself takes ready values, so it can be called without any p fields.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.cappedpromo.impl;

import b.b.f_2;
import b.b.p;

import com.google.android.gms.r.a.b_2;
import com.google.android.libraries.clock.a_2;
import com.google.android.libraries.internal.growth.growthkit.internal.debug.DebugLogger;
import com.google.android.libraries.internal.growth.growthkit.internal.store.PromotionStoreDelegate;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.PromoStorage;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HandlerFactory implements f_2<Handler> {
  private final p<String> nameProvider;

  private final p<a_2> settingsProvider;

  private final p<DebugLogger> debugProvider;

  private final p<PromotionStoreDelegate> loggerProvider;

  // Raw p, unlike the other fields: this class never reads it with c(); c() hands the p itself to
  // b.b.e_2.a.
  private final p clockProvider;

  private final p<PromoStorage> clientProvider;

  private final p<b_2> resourceProvider;

  // Despite its name, this supplies a Store, the same type that StoreFactory builds.
  private final p<Store> converterProvider;

  private HandlerFactory(p<String> nameProvider, p<a_2> settingsProvider,
      p<DebugLogger> debugProvider, p<PromotionStoreDelegate> loggerProvider,
      p clockProvider, p<PromoStorage> clientProvider,
      p<b_2> resourceProvider, p<Store> converterProvider) {
    this.nameProvider = nameProvider;
    this.settingsProvider = settingsProvider;
    this.debugProvider = debugProvider;
    this.loggerProvider = loggerProvider;
    this.clockProvider = clockProvider;
    this.clientProvider = clientProvider;
    this.resourceProvider = resourceProvider;
    this.converterProvider = converterProvider;
  }

  @Override
  public Handler c() {
    // Arguments are evaluated left to right: name, settings, debug and logger are fetched first,
    // then clockProvider is wrapped, then client, resource and converter are read.
    return newInstance(nameProvider.c(), settingsProvider.c(), debugProvider.c(), loggerProvider.c(), b.b.e_2.a(clockProvider), clientProvider.c(), resourceProvider.c(), converterProvider.c());
  }

  public static Handler newInstance(String name, a_2 settings, DebugLogger debug,
      PromotionStoreDelegate logger, b.a_2 clock, PromoStorage client, b_2 resource,
      Store converter) {
    return new Handler(name, settings, debug, logger, clock, client, resource, converter);
  }

  public static HandlerFactory create(p<String> nameProvider,
      p<a_2> settingsProvider, p<DebugLogger> debugProvider,
      p<PromotionStoreDelegate> loggerProvider, p clockProvider,
      p<PromoStorage> clientProvider, p<b_2> resourceProvider,
      p<Store> converterProvider) {
    return new HandlerFactory(nameProvider, settingsProvider, debugProvider, loggerProvider, clockProvider, clientProvider, resourceProvider, converterProvider);
  }
}
