/*
 * Builds a new TooltipPresenter on every c() call from four providers, read in this order: element
 * view factory, location reporting config builder, store delegate and GnpConfig. Each provider
 * value is cast to the matching type, so a mismatch surfaces as ClassCastException in c().
 * create() wires the providers, and newInstance builds a presenter directly from values.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.tooltip;

import com.google.android.libraries.internal.growth.growthkit.internal.store.PromotionStoreDelegate;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.LocationReportingConfigBuilder;
import com.google.android.libraries.notifications.platform.config.GnpConfig;

public final class TooltipPresenterFactory implements b.b.f_2 {

  private final b.b.p factoryProvider;
  private final b.b.p uiProvider;
  private final b.b.p clientProvider;
  private final b.b.p notificationProvider;

  private TooltipPresenterFactory(b.b.p provider, b.b.p provider2, b.b.p provider3, b.b.p provider4) {
    factoryProvider = provider;
    uiProvider = provider2;
    clientProvider = provider3;
    notificationProvider = provider4;
  }

  @Override
  public TooltipPresenter c() {
    // Nothing is cached: each call asks all four providers again.
    return newInstance((ElementViewFactory) factoryProvider.c(), (LocationReportingConfigBuilder) uiProvider.c(), (PromotionStoreDelegate) clientProvider.c(), (GnpConfig) notificationProvider.c());
  }

  public static TooltipPresenterFactory create(b.b.p provider, b.b.p provider2, b.b.p provider3, b.b.p provider4) {
    return new TooltipPresenterFactory(provider, provider2, provider3, provider4);
  }

  public static TooltipPresenter newInstance(ElementViewFactory factory, LocationReportingConfigBuilder ui, PromotionStoreDelegate promotionStoreDelegate, GnpConfig gnpConfig) {
    return new TooltipPresenter(factory, ui, promotionStoreDelegate, gnpConfig);
  }
}
