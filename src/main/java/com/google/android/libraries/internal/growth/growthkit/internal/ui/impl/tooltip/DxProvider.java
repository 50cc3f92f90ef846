/*
 * Supplies the tooltip UiType from TooltipDefaults.TooltipHelper.getUiType() through one shared
 * instance. A null result throws NullPointerException in checkNotNullFromProvides.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.tooltip;

import dagger.internal.Preconditions;

import com.google.clientcontext.UiType;

public final class DxProvider implements b.b.f_2 {

  @Override
  public UiType c() {
    return provideDx();
  }

  public static DxProvider getInstance() {
    return DxProviderHolder.instance;
  }

  public static UiType provideDx() {
    return Preconditions.checkNotNullFromProvides(TooltipDefaults.TooltipHelper.getUiType());
  }
}
