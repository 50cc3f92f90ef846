/*
 * Factory that reads an n from the wrapped provider on each c() call and turns it into a
 * FragmentRegistrar through Capability.instance.provideComponent. Instances come only from
 * create(), since the constructor is private.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.providers;

import com.google.android.libraries.internal.growth.growthkit.android.FragmentRegistrar;

public final class ComponentFactory implements b.b.f_2 {

  private final b.b.p provider;

  private ComponentFactory(b.b.p provider2) {
    provider = provider2;
  }

  @Override
  public FragmentRegistrar c() {
    return provideComponent((n) provider.c());
  }

  public static ComponentFactory create(b.b.p provider2) {
    return new ComponentFactory(provider2);
  }

  public static FragmentRegistrar provideComponent(n driverVisibleCommunicationModuleFactory) {
    // checkNotNullFromProvides throws a NullPointerException if Capability returns null, so
    // callers never receive a null registrar.
    return dagger.internal.Preconditions.checkNotNullFromProvides(
        Capability.instance.provideComponent(driverVisibleCommunicationModuleFactory));
  }
}
