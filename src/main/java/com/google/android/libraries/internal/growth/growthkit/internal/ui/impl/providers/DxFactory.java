/*
 * Supplies the UiType from Capability.instance.provideDx() through one shared factory instance. A
 * null UiType is rejected with a NullPointerException by checkNotNullFromProvides.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.providers;

import com.google.clientcontext.UiType;

public final class DxFactory implements b.b.f_2 {

  @Override
  public UiType c() {
    return provideDx();
  }

  public static DxFactory getInstance() {
    return DxFactoryHolder.factory;
  }

  public static UiType provideDx() {
    return dagger.internal.Preconditions.checkNotNullFromProvides(Capability.instance.provideDx());
  }
}
