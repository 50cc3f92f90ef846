/*
 * Serves lp values through one lazily created LpFactory held in LpFactoryHolder. A null config
 * from createDefaultConfig() throws NullPointerException instead of being returned.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.tooltip;

import dagger.internal.Preconditions;

import com.google.actions.proto.lp;

/**
 * Keeps no state. Both c() and provideLp() forward to TooltipDefaults.TooltipHelper.createDefaultConfig().
 */
public final class LpFactory implements b.b.f_2 {

  @Override
  public lp c() {
    return provideLp();
  }

  public static LpFactory getInstance() {
    return LpFactoryHolder.instance;
  }

  public static lp provideLp() {
    return Preconditions.checkNotNullFromProvides(TooltipDefaults.TooltipHelper.createDefaultConfig());
  }
}
