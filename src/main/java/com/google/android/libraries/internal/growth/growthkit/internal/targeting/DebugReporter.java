package com.google.android.libraries.internal.growth.growthkit.internal.targeting;

import com.google.android.libraries.internal.growth.growthkit.internal.debug.DebugLogger;

/**
 * A GrowthKit targeting evaluator that DebugFactory builds from the promo evaluation logger;
 * nothing in the tree calls a member of it.
 */
final class DebugReporter {

  DebugReporter(DebugLogger promoEvalLogger) {
  }
}
