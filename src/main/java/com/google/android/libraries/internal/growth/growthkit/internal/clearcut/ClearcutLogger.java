package com.google.android.libraries.internal.growth.growthkit.internal.clearcut;

import com.google.android.libraries.internal.growth.growthkit.internal.common.PromoContext;
import com.google.logs.growth.proto.TargetingFailedReason;

import java.util.Collection;

/** Logs GrowthKit's promo evaluation to Clearcut. */
public interface ClearcutLogger {
  /** Logs whether the promo failed its targeting, and why. */
  void logTargetingResult(
      PromoContext promoContext, boolean failed, Collection<TargetingFailedReason> failureReasons);
}
