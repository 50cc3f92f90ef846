/*
 * Maps concrete pipeline classes onto the promotions interfaces: each as... method returns its
 * argument unchanged, typed as the interface, and createSession builds a PromotionSession from a
 * store and a CoroutineScope. The provider classes in this package call these and then null-check
 * the result.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.processing.pipeline;

import com.google.android.libraries.internal.growth.growthkit.internal.promotions.EventDispatch;
import com.google.android.libraries.internal.growth.growthkit.internal.promotions.EventHandler;
import com.google.android.libraries.internal.growth.growthkit.internal.promotions.PromotionRequestApi;
import com.google.android.libraries.internal.growth.growthkit.internal.promotions.PromotionSession;
import com.google.android.libraries.internal.growth.growthkit.internal.promotions.PromotionSessionApi;
import com.google.android.libraries.internal.growth.growthkit.internal.promotions.PromotionStoreApi;

import kotlinx.coroutines.CoroutineScope;

/**
 * Module providing the implementations of the interfaces in {@link
 * com.google.android.libraries.internal.growth.growthkit.internal.promotions}.
 */
public class PromotionsModule {

  static PromotionRequestApi asEventProcessor(EventRequestImpl EventRequestImpl) {
    return EventRequestImpl;
  }

  static EventDispatch asEventDispatch(PromotionEvent PromotionEvent) {
    return PromotionEvent;
  }

  /**
   * asEventHandler is the one instance method here, so EventHandlerProviderFactory has to hold a
   * module instance to call it.
   */
  public EventHandler asEventHandler(EventHandlerImpl EventHandlerImpl) {
    return EventHandlerImpl;
  }

  static PromotionStoreApi asEventSource(PromotionStore PromotionStore) {
    return PromotionStore;
  }

  /**
   * A new session is made on every call; nothing is kept or shared between sessions here.
   */
  static PromotionSessionApi createSession(PromotionStoreApi PromotionStoreApi, CoroutineScope BackgroundCoroutineScope) {
    return new PromotionSession(PromotionStoreApi, BackgroundCoroutineScope);
  }
}
