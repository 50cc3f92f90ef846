/*
 * Adapts a ComponentFactory to the PredicateFactory interface by forwarding create(Set) to it
 * unchanged. The static create passes a new adapter to g_2.a and returns the resulting p.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.targeting;

import b.b.g_2;
import b.b.p;

import java.util.Set;

/**
 * Exposes a {@link ComponentFactory} as a {@link PredicateFactory}.
 */
public final class ComponentProvider implements PredicateFactory {
  private final ComponentFactory componentFactory;

  ComponentProvider(ComponentFactory componentFactory) {
    this.componentFactory = componentFactory;
  }

  @Override
  public AuthorizationRequestBuilderImpl create(Set predicatesSet) {
    return componentFactory.create(predicatesSet);
  }

  public static p create(ComponentFactory componentFactory) {
    return g_2.a(new ComponentProvider(componentFactory));
  }
}
