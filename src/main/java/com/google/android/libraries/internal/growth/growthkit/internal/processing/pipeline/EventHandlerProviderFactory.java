/*
 * Exposes the EventHandlerImpl read from sourceProvider as an EventHandler by calling
 * asEventHandler on a held PromotionsModule, which returns the same object.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.processing.pipeline;

import com.google.android.libraries.internal.growth.growthkit.internal.promotions.EventHandler;

public final class EventHandlerProviderFactory implements b.b.f_2 {
  /**
   * Held directly rather than through a provider because asEventHandler is an instance method.
   */
  private final PromotionsModule handlerFactory;
  private final b.b.p sourceProvider;

  private EventHandlerProviderFactory(PromotionsModule promotionsModule, b.b.p sourceProvider) {
    this.handlerFactory = promotionsModule;
    this.sourceProvider = sourceProvider;
  }

  public static EventHandler provideHandler(PromotionsModule promotionsModule, EventHandlerImpl eventHandlerImpl) {
    // A null from the source provider ends in NullPointerException from checkNotNullFromProvides.
    return dagger.internal.Preconditions.checkNotNullFromProvides(promotionsModule.asEventHandler(eventHandlerImpl));
  }

  public static EventHandlerProviderFactory create(PromotionsModule promotionsModule, b.b.p sourceProvider) {
    return new EventHandlerProviderFactory(promotionsModule, sourceProvider);
  }

  @Override
  public EventHandler c() {
    return provideHandler(this.handlerFactory, (EventHandlerImpl) this.sourceProvider.c());
  }
}
