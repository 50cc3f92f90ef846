/*
 * Builds a new ScopedInstance from a Scope and a CoroutineScope, each read from its p field on
 * every c() call. The constructor is private, so create is the only way to get a factory.
 * newInstance builds directly from values the caller already has.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.cappedpromo;

import b.b.f_2;
import b.b.p;

import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ScopedFactory implements f_2<ScopedInstance> {
  private final p<Scope> scopeProvider;

  private final p<CoroutineScope> dispatcherProvider;

  private ScopedFactory(p<Scope> scopeProvider, p<CoroutineScope> dispatcherProvider) {
    this.scopeProvider = scopeProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public ScopedInstance c() {
    return newInstance(scopeProvider.c(), dispatcherProvider.c());
  }

  public static ScopedInstance newInstance(Scope scope, CoroutineScope dispatcher) {
    return new ScopedInstance(scope, dispatcher);
  }

  public static ScopedFactory create(p<Scope> scopeProvider,
      p<CoroutineScope> dispatcherProvider) {
    return new ScopedFactory(scopeProvider, dispatcherProvider);
  }
}
