package com.google.android.libraries.internal.growth.growthkit.internal.targeting;

import com.google.android.libraries.internal.growth.growthkit.internal.debug.DebugLogger;
import com.google.android.libraries.internal.growth.growthkit.internal.store.PromotionStoreDelegate;
import java.util.Set;

/**
 * The triggering conditions evaluator that ComponentFactory builds from a set of predicates, the
 * Clearcut logger and the promo evaluation logger; nothing in the tree calls a member of it.
 */
final class AuthorizationRequestBuilderImpl implements SetService {

  AuthorizationRequestBuilderImpl(
      Set<?> predicates, PromotionStoreDelegate clearcutLogger, DebugLogger promoEvalLogger) {
  }
}
