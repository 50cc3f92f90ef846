// Stand-in for the GrowthKit in-app UI that its Dagger factory (InAppUiFactory) builds, under the name
// the factory uses (outside code no registry serves): it holds the context, the promotion display
// events listener, the dispatcher and the promotion store delegate; nothing calls a member of it.
package com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.providers;

import android.content.Context;
import com.google.android.libraries.internal.growth.growthkit.internal.store.PromotionStoreDelegate;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.PromotionDisplayEventsListener;
import kotlinx.coroutines.CoroutineScope;

public final class ConsentCardData {
  private final Context context;
  private final PromotionDisplayEventsListener promotionDisplayEventsListener;
  private final CoroutineScope dispatcher;
  private final PromotionStoreDelegate promotionStoreDelegate;

  public ConsentCardData(
      Context context,
      PromotionDisplayEventsListener promotionDisplayEventsListener,
      CoroutineScope dispatcher,
      PromotionStoreDelegate promotionStoreDelegate) {
    this.context = context;
    this.promotionDisplayEventsListener = promotionDisplayEventsListener;
    this.dispatcher = dispatcher;
    this.promotionStoreDelegate = promotionStoreDelegate;
  }
}
