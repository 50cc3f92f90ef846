package com.google.android.libraries.internal.growth.growthkit.internal.promotions;

import com.google.m.r.a.dp;

/**
 * Processes a promotion request.
 */
public interface EventProcessor {

  /** Returns a future indicating whether the event caused a promo to show. */
  dp process(EventRequest request);
}
