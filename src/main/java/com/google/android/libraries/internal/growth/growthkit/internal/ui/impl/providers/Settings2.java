/*
 * Static helpers that set dependencies on a LocationSettingValidators by assigning its fields
 * directly. Each call overwrites any earlier value, and none of them checks for null.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.providers;

import com.google.android.libraries.internal.growth.growthkit.internal.requests.BatchUpdateRequestBuilder;
import com.google.android.libraries.internal.growth.growthkit.internal.store.PromotionStoreDelegate;

public final class Settings2 {

  /**
   * The three injectors only assign separate fields, so they can run in any order.
   */
  public static void injectProvider(LocationSettingValidators consentCardController2, h.a.a_2 provider) {
    consentCardController2.provider = provider;
  }

  public static void injectPromotionStoreDelegate(LocationSettingValidators consentCardController2, PromotionStoreDelegate promotionStoreDelegate) {
    consentCardController2.promotionStoreDelegate = promotionStoreDelegate;
  }

  public static void injectBatchUpdateRequestBuilder(LocationSettingValidators consentCardController2, BatchUpdateRequestBuilder batchUpdateRequestBuilder) {
    consentCardController2.batchUpdateRequestBuilder = batchUpdateRequestBuilder;
  }
}
