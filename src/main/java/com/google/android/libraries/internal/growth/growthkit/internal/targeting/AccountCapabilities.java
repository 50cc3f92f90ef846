package com.google.android.libraries.internal.growth.growthkit.internal.targeting;

import android.content.Context;
import com.google.android.libraries.internal.growth.growthkit.internal.debug.DebugLogger;

/**
 * A GrowthKit targeting evaluator that ContextDebugFactory builds from the app context and the
 * promo evaluation logger; nothing in the tree calls a member of it.
 */
final class AccountCapabilities {
  private final Context context;

  AccountCapabilities(Context context, DebugLogger promoEvalLogger) {
    this.context = context;
  }
}
