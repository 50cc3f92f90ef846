/*
 * Builds a new SyncDataStoreImpl on each c() call from an androidx.g.a.o and a kotlinx Mutex, the
 * types that ContextScopeFactory and CoroutineContextFactory produce. dispatcherProvider must
 * yield a Mutex, or the cast throws ClassCastException.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.factory;

public final class CoroutineScopeFactory implements b.b.f_2 {
  private final b.b.p lifecycleOwnerProvider;

  private final b.b.p dispatcherProvider;

  private CoroutineScopeFactory(
      b.b.p lifecycleOwnerProvider,
      b.b.p dispatcherProvider) {
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public SyncDataStoreImpl c() {
    return create((androidx.g.a.o) lifecycleOwnerProvider.c(),
        (kotlinx.coroutines.sync.Mutex) dispatcherProvider.c());
  }

  /**
   * Calls the constructor directly, so unlike ContextScopeFactory there is no null check on the
   * result.
   */
  public static SyncDataStoreImpl create(androidx.g.a.o lifecycleOwner,
      kotlinx.coroutines.sync.Mutex dispatcher) {
    return new SyncDataStoreImpl(lifecycleOwner, dispatcher);
  }

  public static CoroutineScopeFactory of(
      b.b.p lifecycleOwnerProvider,
      b.b.p dispatcherProvider) {
    return new CoroutineScopeFactory(lifecycleOwnerProvider, dispatcherProvider);
  }
}
