/*
 * Hands out a kotlinx Mutex from SyncDataModuleHolder.FACTORY.provideMutex, checked to be
 * non-null, through c() or the static createDispatcher. The shared instance is kept in
 * DispatcherHolder.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.factory;

public final class CoroutineContextFactory
    implements b.b.f_2 {
  @Override
  public kotlinx.coroutines.sync.Mutex c() {
    return createDispatcher();
  }

  public static CoroutineContextFactory getInstance() {
    return DispatcherHolder.INSTANCE;
  }

  /**
   * Nothing here caches the Mutex, so whether calls share one depends only on provideMutex.
   */
  public static kotlinx.coroutines.sync.Mutex createDispatcher() {
    return dagger.internal.Preconditions.checkNotNullFromProvides(SyncDataModuleHolder.FACTORY.provideMutex());
  }
}
