/*
 * Exposes a PromotionEvent, read from its one provider on each c() call, as an EventDispatch
 * through PromotionsModule.asEventDispatch, which returns the same object.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.processing.pipeline;

import com.google.android.libraries.internal.growth.growthkit.internal.promotions.EventDispatch;

public final class DispatcherProvider implements b.b.f_2 {

  private final b.b.p dispatchProvider;

  private DispatcherProvider(b.b.p dispatchProvider) {
    this.dispatchProvider = dispatchProvider;
  }

  public static EventDispatch createDispatcher(PromotionEvent event) {
    // Because asEventDispatch hands its argument straight back, a null event ends in
    // NullPointerException here.
    return dagger.internal.Preconditions.checkNotNullFromProvides(PromotionsModule.asEventDispatch(event));
  }

  public static DispatcherProvider create(b.b.p dispatchProvider) {
    return new DispatcherProvider(dispatchProvider);
  }

  @Override
  public EventDispatch c() {
    return createDispatcher((PromotionEvent) this.dispatchProvider.c());
  }
}
