/*
 * Builds a new ConsentCardData on every c() call from four providers, read in this order: context,
 * display-events listener, coroutine scope and store delegate. The casts in c() must match what
 * each provider supplies, or c() throws ClassCastException. newInstance builds the same object
 * directly from values, without providers.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.providers;

import android.content.Context;

import com.google.android.libraries.internal.growth.growthkit.internal.store.PromotionStoreDelegate;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.PromotionDisplayEventsListener;

import kotlinx.coroutines.CoroutineScope;

public final class InAppUiFactory implements b.b.f_2 {

  private final b.b.p contextProvider;
  private final b.b.p uiProvider;
  private final b.b.p dispatcherProvider;
  private final b.b.p clientProvider;

  private InAppUiFactory(b.b.p provider, b.b.p provider2, b.b.p provider3, b.b.p provider4) {
    contextProvider = provider;
    uiProvider = provider2;
    dispatcherProvider = provider3;
    clientProvider = provider4;
  }

  @Override
  public ConsentCardData c() {
    // Nothing is cached: each call asks every provider again and returns a fresh ConsentCardData.
    return newInstance((Context) contextProvider.c(), (PromotionDisplayEventsListener) uiProvider.c(), (CoroutineScope) dispatcherProvider.c(), (PromotionStoreDelegate) clientProvider.c());
  }

  public static InAppUiFactory create(b.b.p provider, b.b.p provider2, b.b.p provider3, b.b.p provider4) {
    return new InAppUiFactory(provider, provider2, provider3, provider4);
  }

  public static ConsentCardData newInstance(Context context, PromotionDisplayEventsListener promotionDisplayEventsListener, CoroutineScope dispatcher, PromotionStoreDelegate promotionStoreDelegate) {
    return new ConsentCardData(context, promotionDisplayEventsListener, dispatcher, promotionStoreDelegate);
  }
}
