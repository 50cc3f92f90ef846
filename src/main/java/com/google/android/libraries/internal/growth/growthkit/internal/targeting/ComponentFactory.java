/*
 * Builds AuthorizationRequestBuilderImpl objects by combining a Set chosen by the caller with a
 * PromotionStoreDelegate and a DebugLogger read from two stored p values. The class does not
 * implement f_2, because the Set arrives with each call to create. That method reads both p values
 * every time and hands everything to the static createComponent.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.targeting;

import b.b.p;

import com.google.android.libraries.internal.growth.growthkit.internal.store.PromotionStoreDelegate;
import com.google.android.libraries.internal.growth.growthkit.internal.debug.DebugLogger;

import java.util.Set;

/**
 * A {@link AuthorizationRequestBuilderImpl} factory.
 */
public final class ComponentFactory {
  private final p storeProvider;

  private final p loggerProvider;

  private ComponentFactory(p storeProvider, p loggerProvider) {
    this.storeProvider = storeProvider;
    this.loggerProvider = loggerProvider;
  }

  public AuthorizationRequestBuilderImpl create(Set predicatesSet) {
    return createComponent(
        predicatesSet,
        (PromotionStoreDelegate) storeProvider.c(),
        (DebugLogger) loggerProvider.c());
  }

  public static ComponentFactory of(p storeProvider, p loggerProvider) {
    return new ComponentFactory(storeProvider, loggerProvider);
  }

  /**
   * Builds a new object with no checks of its own, and the raw Set is passed on as is.
   */
  public static AuthorizationRequestBuilderImpl createComponent(
      Set set, PromotionStoreDelegate store, DebugLogger logger) {
    return new AuthorizationRequestBuilderImpl(set, store, logger);
  }
}
