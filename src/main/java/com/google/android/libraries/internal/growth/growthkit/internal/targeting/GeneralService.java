package com.google.android.libraries.internal.growth.growthkit.internal.targeting;

import android.content.Context;
import com.google.android.libraries.internal.growth.growthkit.internal.debug.DebugLogger;

/**
 * A GrowthKit targeting evaluator that GeneralFactory builds from the app context and the promo
 * evaluation logger; nothing in the tree calls a member of it.
 */
final class GeneralService {

  GeneralService(Context context, DebugLogger promoEvalLogger) {
  }
}
