/*
 * Builds a new TargetingRuleEvaluator on each c call from two stored p values. configProvider is
 * handed to e_2.a, and storeProvider is read through its c method and cast to
 * PromotionStoreDelegate.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.targeting;

import b.a_2;

import b.b.e_2;
import b.b.f_2;
import b.b.p;

import com.google.android.libraries.internal.growth.growthkit.internal.store.PromotionStoreDelegate;

public final class ConfigServiceFactory implements f_2 {
  private final p configProvider;

  private final p storeProvider;

  private ConfigServiceFactory(p configProvider, p storeProvider) {
    this.configProvider = configProvider;
    this.storeProvider = storeProvider;
  }

  @Override
  public TargetingRuleEvaluator c() {
    // If storeProvider yields a value of another type, the cast throws ClassCastException here and
    // nothing is built.
    return create(e_2.a(configProvider), (PromotionStoreDelegate) storeProvider.c());
  }

  public static ConfigServiceFactory of(p configProvider, p storeProvider) {
    return new ConfigServiceFactory(configProvider, storeProvider);
  }

  public static TargetingRuleEvaluator create(a_2 config, PromotionStoreDelegate store) {
    return new TargetingRuleEvaluator(config, store);
  }
}
