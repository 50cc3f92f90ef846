package com.google.android.libraries.internal.growth.growthkit.internal.processing;

import com.google.growth.promotion.client.ImpressionState;

/** Defaults of GrowthKit's promo processing. */
public final class ProcessingDefaults {
  /** The impression state recorded for a presented promo that is not a control. */
  public static final ImpressionState DEFAULT_IMPRESSION_STATE = ImpressionState.SEEN;

  private ProcessingDefaults() {}
}
