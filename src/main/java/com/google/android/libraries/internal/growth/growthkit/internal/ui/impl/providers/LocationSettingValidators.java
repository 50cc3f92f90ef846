package com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.providers;

import com.google.android.libraries.internal.growth.growthkit.internal.requests.BatchUpdateRequestBuilder;
import com.google.android.libraries.internal.growth.growthkit.internal.store.PromotionStoreDelegate;
import com.google.m.f.a.g_2;

/** GrowthKit's UI error report, as {@link ErrorConsumer} hands it a failure: the error is logged. */
public final class LocationSettingValidators {
  private static final g_2 logger = g_2.o("GrowthKit");

  // Set by Settings2, the members injector.
  h.a.a_2 provider;
  PromotionStoreDelegate promotionStoreDelegate;
  BatchUpdateRequestBuilder batchUpdateRequestBuilder;

  private LocationSettingValidators() {}

  public static void logError(Throwable throwable) {
    logger.g().l(throwable).n("com/google/android/libraries/internal/growth/growthkit/internal/ui/impl/providers/LocationSettingValidators", "logError", 12, "LocationSettingValidators.java").x("GrowthKit UI failed.");
  }
}
