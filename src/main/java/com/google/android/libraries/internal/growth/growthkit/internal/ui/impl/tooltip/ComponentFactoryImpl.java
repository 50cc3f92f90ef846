/*
 * Turns the TooltipHandleProvider from the wrapped provider into a FragmentRegistrar through
 * TooltipDefaults.TooltipHelper.buildRegistrar, asking the provider again on each c() call.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.tooltip;

import dagger.internal.Preconditions;

import com.google.android.libraries.internal.growth.growthkit.android.FragmentRegistrar;

public final class ComponentFactoryImpl implements b.b.f_2 {

  private final b.b.p viewProvider;

  private ComponentFactoryImpl(b.b.p provider) {
    viewProvider = provider;
  }

  @Override
  public FragmentRegistrar c() {
    return provideComponent((TooltipHandleProvider) viewProvider.c());
  }

  public static ComponentFactoryImpl create(b.b.p provider) {
    return new ComponentFactoryImpl(provider);
  }

  public static FragmentRegistrar provideComponent(TooltipHandleProvider tooltipHandleProvider) {
    // A null registrar from buildRegistrar becomes a NullPointerException here instead of reaching
    // callers.
    return Preconditions.checkNotNullFromProvides(
        TooltipDefaults.TooltipHelper.buildRegistrar(tooltipHandleProvider));
  }
}
