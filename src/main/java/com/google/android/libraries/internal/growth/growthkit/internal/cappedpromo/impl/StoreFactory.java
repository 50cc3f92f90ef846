/*
 * Builds a new Store from a PromoStorage and an a_2, both read from p fields on each c() call. The
 * Store made here is the type that HandlerFactory takes as its converter input.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.cappedpromo.impl;

import b.b.f_2;
import b.b.p;

import com.google.android.libraries.clock.a_2;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.PromoStorage;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StoreFactory implements f_2<Store> {
  private final p<PromoStorage> storeProvider;

  private final p<a_2> configProvider;

  private StoreFactory(p<PromoStorage> storeProvider, p<a_2> configProvider) {
    this.storeProvider = storeProvider;
    this.configProvider = configProvider;
  }

  @Override
  public Store c() {
    // Reads storeProvider before configProvider, matching the order of Store's constructor
    // parameters.
    return newInstance(storeProvider.c(), configProvider.c());
  }

  public static Store newInstance(PromoStorage store, a_2 config) {
    return new Store(store, config);
  }

  public static StoreFactory create(p<PromoStorage> storeProvider,
      p<a_2> configProvider) {
    return new StoreFactory(storeProvider, configProvider);
  }
}
