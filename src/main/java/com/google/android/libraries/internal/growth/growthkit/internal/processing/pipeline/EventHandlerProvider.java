/*
 * Builds a new EventHandlerImpl on every c() call from an EventProcessor, a Clock and an
 * AccountStore, each read from its own provider. The public static createHandler lets code outside
 * this package reach the handler's package-private constructor.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.processing.pipeline;

import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.internal.growth.growthkit.internal.promotions.EventProcessor;
import com.google.android.libraries.notifications.platform.common.concurrent.AccountStore;

public final class EventHandlerProvider implements b.b.f_2 {

  private final b.b.p clockProvider;

  private final b.b.p managerProvider;

  private final b.b.p storeProvider;

  /**
   * Argument order is processor, clock, store, the same order createHandler and the
   * EventHandlerImpl constructor take.
   */
  private EventHandlerProvider(b.b.p managerProvider, b.b.p clockProvider, b.b.p storeProvider) {
    this.managerProvider = managerProvider;
    this.clockProvider = clockProvider;
    this.storeProvider = storeProvider;
  }

  public static EventHandlerImpl createHandler(EventProcessor promotionProcessor, Clock clock, AccountStore accountStore) {
    return new EventHandlerImpl(promotionProcessor, clock, accountStore);
  }

  public static EventHandlerProvider create(b.b.p managerProvider, b.b.p clockProvider, b.b.p storeProvider) {
    return new EventHandlerProvider(managerProvider, clockProvider, storeProvider);
  }

  @Override
  public EventHandlerImpl c() {
    // managerProvider must supply an EventProcessor, clockProvider a Clock and storeProvider an
    // AccountStore, or the casts throw ClassCastException.
    return createHandler((EventProcessor) this.managerProvider.c(), (Clock) this.clockProvider.c(), (AccountStore) this.storeProvider.c());
  }
}
