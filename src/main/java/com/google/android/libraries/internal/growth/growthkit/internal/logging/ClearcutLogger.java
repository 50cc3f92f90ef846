package com.google.android.libraries.internal.growth.growthkit.internal.logging;

import com.google.android.libraries.internal.growth.growthkit.internal.common.PromoContext;

/** Logs GrowthKit's promo events to Clearcut. */
public interface ClearcutLogger {
  /** Logs that {@code promo} was triggered by its event spec at {@code eventIndex}. */
  void logPromoTriggered(PromoContext promo, int eventIndex);
}
