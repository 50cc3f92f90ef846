package com.google.android.libraries.internal.growth.growthkit.internal.targeting;

import com.google.android.libraries.internal.growth.growthkit.internal.debug.DebugLogger;

/**
 * A GrowthKit targeting evaluator that DebugEntryFactory builds from the promo evaluation logger;
 * nothing in the tree calls a member of it.
 */
final class DebugEntry {

  DebugEntry(DebugLogger promoEvalLogger) {
  }
}
