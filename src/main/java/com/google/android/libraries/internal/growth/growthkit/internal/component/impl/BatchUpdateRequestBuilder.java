package com.google.android.libraries.internal.growth.growthkit.internal.component.impl;

import com.google.android.libraries.internal.growth.growthkit.internal.component.GrowthComponent;

/** The module ComponentFactory asks for GrowthKit's component: the capability is that component. */
public final class BatchUpdateRequestBuilder {
  public GrowthComponent provideGrowthComponent(Capability context) {
    return context;
  }
}
