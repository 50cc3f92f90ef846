/*
 * Builds a ThreadSyncerImpl from a SelectionTokenStoreFactory and a CoroutineContext, either
 * directly through newInstance or through c(), which pulls both from the stored providers.
 */
package com.google.android.libraries.notifications.platform.internal.wiring;

import b.b.f_2;
import b.b.p;

import com.google.android.libraries.notifications.platform.internal.store.SelectionTokenStoreFactory;

import kotlin.coroutines.CoroutineContext;

/** Creates {@link ThreadSyncerImpl} instances from providers of its dependencies. */
public final class CompositeProviderFactory implements f_2<ThreadSyncerImpl> {
  private final p<SelectionTokenStoreFactory> dependencyProvider;
  /**
   * Supplies the CoroutineContext passed as the second constructor argument.
   */
  private final p<CoroutineContext> executorProvider;

  private CompositeProviderFactory(
      p<SelectionTokenStoreFactory> dependencyProvider,
      p<CoroutineContext> executorProvider) {
    this.dependencyProvider = dependencyProvider;
    this.executorProvider = executorProvider;
  }

  public static CompositeProviderFactory ofProviders(
      p<SelectionTokenStoreFactory> dependencyProvider,
      p<CoroutineContext> executorProvider) {
    return new CompositeProviderFactory(dependencyProvider, executorProvider);
  }

  public static ThreadSyncerImpl newInstance(
      SelectionTokenStoreFactory dependency,
      CoroutineContext executor) {
    return new ThreadSyncerImpl(dependency, executor);
  }

  @Override
  public ThreadSyncerImpl c()  {
    // Queries both providers on every call, dependency first and then executor, and constructs a
    // new ThreadSyncerImpl each time without caching.
    return newInstance(dependencyProvider.c(), executorProvider.c());
  }
}
