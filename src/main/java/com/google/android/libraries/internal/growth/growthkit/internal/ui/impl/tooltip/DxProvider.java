package com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.tooltip;

import b.b.o;

import com.google.clientcontext.dx;

/**
 * Keeps no state. Both c() and provideDx() forward to TooltipDefaults.instance.provideDx().
 */
public final class DxProvider implements b.b.f_2 {

  @Override
  public dx c() {
    return provideDx();
  }

  public static DxProvider getInstance() {
    return DxProviderHolder.instance;
  }

  public static dx provideDx() {
    return (dx) o.c(TooltipDefaults.instance.provideDx());
  }
}
