package com.google.android.libraries.internal.growth.growthkit.internal.targeting;

import com.google.android.libraries.internal.growth.growthkit.internal.debug.DebugLogger;

/**
 * A GrowthKit targeting evaluator that ServiceConfigFactory builds from the promo evaluation
 * logger; nothing in the tree calls a member of it.
 */
final class ServiceConfig {

  ServiceConfig(DebugLogger promoEvalLogger) {
  }
}
