package com.google.android.libraries.notifications.injection;

import dagger.internal.Preconditions;
import b.b.p;

import com.google.android.libraries.notifications.scoped.Delegate;
import com.google.android.libraries.notifications.scoped.ScopedDelegate;

import kotlinx.coroutines.CoroutineScope;

/**
 * Supplies a ScopedDelegate built from a Delegate and a CoroutineScope value.
 */
public final class CoroutineManagerFactory implements b.b.f_2 {
  private final p configProvider;

  private final p dispatcherProvider;

  private CoroutineManagerFactory(p configProvider, p dispatcherProvider) {
    this.configProvider = configProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public ScopedDelegate c() {
    return newInstance((Delegate) configProvider.c(), (CoroutineScope) dispatcherProvider.c());
  }

  public static CoroutineManagerFactory create(p configProvider, p dispatcherProvider) {
    return new CoroutineManagerFactory(configProvider, dispatcherProvider);
  }

  /**
   * Construction goes through the shared ScopedDelegateFactories.factory, and its result passes
   * through Preconditions.checkNotNullFromProvides before the cast.
   */
  public static ScopedDelegate newInstance(Delegate config, CoroutineScope dispatcher) {
    return
        Preconditions.checkNotNullFromProvides(ScopedDelegateFactories.ScopedDelegateFactory.provideScopedDelegate(config, dispatcher));
  }
}
