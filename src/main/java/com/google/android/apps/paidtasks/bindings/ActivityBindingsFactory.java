package com.google.android.apps.paidtasks.bindings;

import b.b.f_2;
import b.b.p;

/**
 * Gives an activity the bindings the application holds, once its identity resolver is bound; with
 * no resolver bound it gives none.
 */
public final class ActivityBindingsFactory implements f_2 {
  private final p bindingsProvider;
  private final p identityResolverProvider;

  private ActivityBindingsFactory(p bindingsProvider, p identityResolverProvider) {
    this.bindingsProvider = bindingsProvider;
    this.identityResolverProvider = identityResolverProvider;
  }

  @Override
  public Object c() {
    return ((j$.util.Optional) identityResolverProvider.c()).isPresent()
        ? bindingsProvider.c()
        : null;
  }

  public static ActivityBindingsFactory create(p bindingsProvider, p identityResolverProvider) {
    return new ActivityBindingsFactory(bindingsProvider, identityResolverProvider);
  }
}
