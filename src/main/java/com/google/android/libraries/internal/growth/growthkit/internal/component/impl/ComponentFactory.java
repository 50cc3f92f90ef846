/*
 * Supplies a GrowthComponent by asking a BatchUpdateRequestBuilder to provideGrowthComponent for a
 * Capability. The builder is held directly, not through a p. On each c() call only the Capability
 * is read from its p, and the same builder object serves every call. A null result makes Dagger's
 * Preconditions throw NullPointerException.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.component.impl;

import b.b.f_2;
import dagger.internal.Preconditions;
import b.b.p;

import com.google.android.libraries.internal.growth.growthkit.internal.component.GrowthComponent;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ComponentFactory implements f_2<GrowthComponent> {
  // Fixed at create time and never replaced, so every GrowthComponent from this factory comes from
  // this one object.
  private final BatchUpdateRequestBuilder componentFactory;

  private final p<Capability> contextProvider;

  private ComponentFactory(BatchUpdateRequestBuilder componentFactory,
      p<Capability> contextProvider) {
    this.componentFactory = componentFactory;
    this.contextProvider = contextProvider;
  }

  @Override
  public GrowthComponent c() {
    return newInstance(componentFactory, contextProvider.c());
  }

  public static GrowthComponent newInstance(BatchUpdateRequestBuilder componentFactory,
      Capability context) {
    // The provided component passes through Preconditions.checkNotNullFromProvides before the cast; a result that is not a
    // GrowthComponent fails with ClassCastException.
    return Preconditions.checkNotNullFromProvides(componentFactory.provideGrowthComponent(context));
  }

  public static ComponentFactory create(BatchUpdateRequestBuilder componentFactory,
      p<Capability> contextProvider) {
    return new ComponentFactory(componentFactory, contextProvider);
  }
}
