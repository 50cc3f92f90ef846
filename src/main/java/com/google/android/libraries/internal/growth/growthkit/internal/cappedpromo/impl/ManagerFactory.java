/*
 * Supplies a Manager by passing an Engine and a CoroutineScope to
 * DelegateFactories.INSTANCE.provideManager, rather than constructing one here. The constructor is
 * private, so create is the only route to a factory. c() reads both p fields and defers to the
 * static newInstance. If provideManager returns null, Dagger's Preconditions throws
 * NullPointerException instead of handing out null.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.cappedpromo.impl;

import b.b.f_2;
import dagger.internal.Preconditions;
import b.b.p;

import com.google.android.libraries.internal.growth.growthkit.internal.cappedpromo.Engine;
import com.google.android.libraries.internal.growth.growthkit.internal.cappedpromo.Manager;

import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ManagerFactory implements f_2<Manager> {
  private final p<Engine> engineProvider;

  private final p<CoroutineScope> dispatcherProvider;

  private ManagerFactory(p<Engine> engineProvider, p<CoroutineScope> dispatcherProvider) {
    this.engineProvider = engineProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public Manager c() {
    return newInstance(engineProvider.c(), dispatcherProvider.c());
  }

  public static Manager newInstance(Engine engine, CoroutineScope dispatcher) {
    // Both providers are resolved on each c() call; the result passes through Preconditions.checkNotNullFromProvides and is cast to
    // Manager.
    return Preconditions.checkNotNullFromProvides(DelegateFactories.INSTANCE.provideManager(engine, dispatcher));
  }

  public static ManagerFactory create(p<Engine> engineProvider,
      p<CoroutineScope> dispatcherProvider) {
    return new ManagerFactory(engineProvider, dispatcherProvider);
  }
}
