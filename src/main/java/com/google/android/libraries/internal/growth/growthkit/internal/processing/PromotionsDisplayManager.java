package com.google.android.libraries.internal.growth.growthkit.internal.processing;

import com.google.android.libraries.internal.growth.growthkit.internal.common.PromoContext;
import com.google.common.util.concurrent.ListenableFuture;

/** Shows a promo; the future completes with whether it was shown. */
public interface PromotionsDisplayManager {
  ListenableFuture<Boolean> display(PromoContext promoContext);
}
