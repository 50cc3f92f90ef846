/*
 * Produces an androidx.g.a.o from a Context and a kotlinx CoroutineScope through
 * SyncDataModuleHolder.FACTORY.provideSyncDataStore. Both sources are read again on every c()
 * call.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.factory;

import android.content.Context;

public final class ContextScopeFactory implements b.b.f_2 {
  private final b.b.p contextProvider;

  private final b.b.p dispatcherProvider;

  private ContextScopeFactory(b.b.p context,
      b.b.p dispatcher) {
    this.contextProvider = context;
    this.dispatcherProvider = dispatcher;
  }

  @Override
  public androidx.g.a.o c() {
    return create((Context) contextProvider.c(), (kotlinx.coroutines.CoroutineScope) dispatcherProvider.c());
  }

  public static ContextScopeFactory of(b.b.p context,
      b.b.p dispatcher) {
    return new ContextScopeFactory(context, dispatcher);
  }

  public static androidx.g.a.o create(Context context,
      kotlinx.coroutines.CoroutineScope dispatcher) {
    // checkNotNullFromProvides throws NullPointerException on a null result. The cast to
    // androidx.g.a.o then throws ClassCastException if provideSyncDataStore returns a value of
    // some other type.
    return (androidx.g.a.o) dagger.internal.Preconditions.checkNotNullFromProvides(SyncDataModuleHolder.FACTORY.provideSyncDataStore(context, dispatcher));
  }
}
