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
  private final Context context;
  private final Provider<?> configProvider;
  private final DebugLogger promoEvalLogger;
  private final PromotionStoreDelegate clearcutLogger;
  private final UiHelper uiHelper;
  private final DialogHelper dialogHelper;
  private final InAppUi inAppUi;

  PromotionsSurface(Context context, Provider<?> configProvider, DebugLogger promoEvalLogger,
      PromotionStoreDelegate clearcutLogger, UiHelper uiHelper, DialogHelper dialogHelper,
      InAppUi inAppUi) {
    this.context = context;
    this.configProvider = configProvider;
    this.promoEvalLogger = promoEvalLogger;
    this.clearcutLogger = clearcutLogger;
    this.uiHelper = uiHelper;
    this.dialogHelper = dialogHelper;
    this.inAppUi = inAppUi;
  }
}
