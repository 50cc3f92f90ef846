/*
 * Creates a new ElementViewFactory on each c() call, wrapping the FeatureSettings that the held
 * provider returns at that moment. newInstance does the same from a value, without a provider.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.tooltip;

import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.targeting.FeatureSettings;

public final class ElementViewFactoryProvider implements b.b.f_2 {

  private final b.b.p provider;

  private ElementViewFactoryProvider(b.b.p provider2) {
    provider = provider2;
  }

  @Override
  public ElementViewFactory c() {
    return newInstance((FeatureSettings) provider.c());
  }

  public static ElementViewFactoryProvider create(b.b.p provider2) {
    return new ElementViewFactoryProvider(provider2);
  }

  public static ElementViewFactory newInstance(FeatureSettings featureSettings) {
    return new ElementViewFactory(featureSettings);
  }
}
