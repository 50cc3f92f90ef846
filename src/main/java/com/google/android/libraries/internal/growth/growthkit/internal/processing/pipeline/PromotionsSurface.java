package com.google.android.libraries.internal.growth.growthkit.internal.processing.pipeline;

import android.content.Context;
import com.google.android.libraries.internal.growth.growthkit.internal.debug.DebugLogger;
import com.google.android.libraries.internal.growth.growthkit.internal.store.PromotionStoreDelegate;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.DialogHelper;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.UiHelper;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.inapp.InAppUi;
import javax.inject.Provider;

/**
 * GrowthKit's promo surface, as ManagerFactory builds it (in that constructor order); nothing in
 * the tree calls a member of it.
 */
final class PromotionsSurface {
  PromotionsSurface(Context context, Provider<?> configProvider, DebugLogger promoEvalLogger,
      PromotionStoreDelegate clearcutLogger, UiHelper uiHelper, DialogHelper dialogHelper,
      InAppUi inAppUi) {}
}
