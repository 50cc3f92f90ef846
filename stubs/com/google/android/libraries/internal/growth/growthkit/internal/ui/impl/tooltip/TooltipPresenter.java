// Stand-in for GrowthKit's tooltip presenter (outside code no registry serves): its Dagger factory
// (TooltipPresenterFactory) builds one from the tooltip view factory, the location-reporting config
// builder, the promotion store delegate and the notifications config; nothing calls a member of it.
package com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.tooltip;

import com.google.android.libraries.internal.growth.growthkit.internal.store.PromotionStoreDelegate;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.LocationReportingConfigBuilder;
import com.google.android.libraries.notifications.platform.config.GnpConfig;

public final class TooltipPresenter {
  private final ElementViewFactory elementViewFactory;
  private final LocationReportingConfigBuilder locationReportingConfigBuilder;
  private final PromotionStoreDelegate promotionStoreDelegate;
  private final GnpConfig gnpConfig;

  public TooltipPresenter(
      ElementViewFactory elementViewFactory,
      LocationReportingConfigBuilder locationReportingConfigBuilder,
      PromotionStoreDelegate promotionStoreDelegate,
      GnpConfig gnpConfig) {
    this.elementViewFactory = elementViewFactory;
    this.locationReportingConfigBuilder = locationReportingConfigBuilder;
    this.promotionStoreDelegate = promotionStoreDelegate;
    this.gnpConfig = gnpConfig;
  }
}
