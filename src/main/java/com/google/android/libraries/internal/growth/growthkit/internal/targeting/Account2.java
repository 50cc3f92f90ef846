package com.google.android.libraries.internal.growth.growthkit.internal.targeting;

import android.content.Context;
import dagger.Lazy;
import com.google.android.libraries.internal.growth.growthkit.internal.debug.DebugLogger;

/**
 * A GrowthKit targeting evaluator that ContextConfigFactory builds from the app context, a lazily
 * read config and the promo evaluation logger; nothing in the tree calls a member of it.
 */
final class Account2 {
  private final Context context;
  private final Lazy<?> config;
  private final DebugLogger promoEvalLogger;

  Account2(Context context, Lazy<?> config, DebugLogger promoEvalLogger) {
    this.context = context;
    this.config = config;
    this.promoEvalLogger = promoEvalLogger;
  }
}
