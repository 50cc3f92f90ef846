/*
 * Reads an EventRequestImpl from its provider on each c() call and returns it typed as
 * PromotionRequestApi through PromotionsModule.asEventProcessor, which returns the same object.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.processing.pipeline;

import com.google.android.libraries.internal.growth.growthkit.internal.promotions.PromotionRequestApi;

public final class ProcessorProviderFactory implements b.b.f_2 {
  private final b.b.p requestProvider;

  private ProcessorProviderFactory(b.b.p requestProvider) {
    this.requestProvider = requestProvider;
  }

  public static PromotionRequestApi provideProcessor(EventRequestImpl eventRequestImpl) {
    // checkNotNullFromProvides throws NullPointerException when the provider yields null.
    return dagger.internal.Preconditions.checkNotNullFromProvides(PromotionsModule.asEventProcessor(eventRequestImpl));
  }

  public static ProcessorProviderFactory create(b.b.p requestProvider) {
    return new ProcessorProviderFactory(requestProvider);
  }

  @Override
  public PromotionRequestApi c() {
    // The cast fails if requestProvider supplies anything other than an EventRequestImpl.
    return provideProcessor((EventRequestImpl) this.requestProvider.c());
  }
}
