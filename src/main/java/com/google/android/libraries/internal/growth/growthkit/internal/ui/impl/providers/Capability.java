package com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.providers;

import com.google.android.libraries.internal.growth.growthkit.android.FragmentRegistrar;
import com.google.clientcontext.UiType;

/**
 * The permission prompt's UI module, as its Dagger providers call it: the UI type it serves and
 * the registrar that injects a permission request fragment through a new subcomponent.
 */
public final class Capability {
  public static final Capability instance = new Capability();

  private Capability() {}

  public UiType provideDx() {
    return UiType.UITYPE_PERMISSION;
  }

  public FragmentRegistrar provideComponent(n subcomponentFactory) {
    return fragment -> subcomponentFactory.a().a(fragment);
  }
}
