/*
 * Builds a new CappedPromotionDelegate from a name, a PromoStorage, a b_2 and an a_2. On each c()
 * call, the first three come from their p fields via c(). The raw converterProvider is handed
 * whole to b.b.e_2.a, and the result fills the a_2 parameter. create is the only way to get a
 * factory; newInstance takes ready values.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.cappedpromo.impl;

import b.a_2;
import b.b.f_2;
import b.b.p;

import com.google.android.gms.r.a.b_2;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.PromoStorage;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TaskFactory implements f_2<CappedPromotionDelegate> {
  private final p<String> nameProvider;

  private final p<PromoStorage> clientProvider;

  private final p<b_2> resourceProvider;

  // Raw p that this class never reads with c(); it is only handed to b.b.e_2.a.
  private final p converterProvider;

  private TaskFactory(p<String> nameProvider, p<PromoStorage> clientProvider,
      p<b_2> resourceProvider, p converterProvider) {
    this.nameProvider = nameProvider;
    this.clientProvider = clientProvider;
    this.resourceProvider = resourceProvider;
    this.converterProvider = converterProvider;
  }

  @Override
  public CappedPromotionDelegate c() {
    return newInstance(nameProvider.c(), clientProvider.c(), resourceProvider.c(), b.b.e_2.a(converterProvider));
  }

  public static CappedPromotionDelegate newInstance(String name, PromoStorage client,
      b_2 resource, a_2 converter) {
    return new CappedPromotionDelegate(name, client, resource, converter);
  }

  public static TaskFactory create(p<String> nameProvider,
      p<PromoStorage> clientProvider, p<b_2> resourceProvider,
      p converterProvider) {
    return new TaskFactory(nameProvider, clientProvider, resourceProvider, converterProvider);
  }
}
