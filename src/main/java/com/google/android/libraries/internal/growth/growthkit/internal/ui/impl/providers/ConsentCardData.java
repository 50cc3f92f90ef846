package com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.providers;

import android.content.Context;
import com.google.android.libraries.internal.growth.growthkit.internal.store.PromotionStoreDelegate;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.PromotionDisplayEventsListener;
import kotlinx.coroutines.bd;

/**
 * GrowthKit's in-app UI over a context, its display-events listener, a dispatcher and the promotion
 * store, as InAppUiFactory builds it; nothing in the tree calls a member of it.
 */
public final class ConsentCardData {
  public ConsentCardData(Context context, PromotionDisplayEventsListener listener, bd dispatcher,
      PromotionStoreDelegate promotionStoreDelegate) {}
}
