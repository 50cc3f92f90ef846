package com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.tooltip;

import com.google.android.libraries.internal.growth.growthkit.internal.store.PromotionStoreDelegate;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.LocationReportingConfigBuilder;
import com.google.android.libraries.notifications.platform.config.GnpConfig;

/**
 * GrowthKit's tooltip presenter, as {@link TooltipPresenterFactory} builds it (in that constructor
 * order); nothing in the tree calls a member of it.
 */
public final class TooltipPresenter {
  public TooltipPresenter(ElementViewFactory factory, LocationReportingConfigBuilder ui,
      PromotionStoreDelegate promotionStoreDelegate, GnpConfig gnpConfig) {}
}
