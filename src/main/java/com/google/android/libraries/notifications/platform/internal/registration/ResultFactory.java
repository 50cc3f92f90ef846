/*
 * Supplies a new systemTrayContextProvider on each get() by passing a SelectionTokenStoreFactory
 * and a CoroutineContext straight to its constructor, without Module.INSTANCE and without a null
 * check.
 */
package com.google.android.libraries.notifications.platform.internal.registration;

/**
 * Builds a systemTrayContextProvider from a SelectionTokenStoreFactory and a CoroutineContext. Both are
 * resolved again on every get().
 */
public final class ResultFactory implements dagger.internal.Factory<systemTrayContextProvider> {
  /**
   * Same SelectionTokenStoreFactory type that ManagerFactory passes as storage.
   */
  private final dagger.internal.Provider<com.google.android.libraries.notifications.platform.internal.store.SelectionTokenStoreFactory> dependencyProvider;

  private final dagger.internal.Provider<kotlin.coroutines.CoroutineContext> requestProvider;

  /**
   * Private; create is the only way to build the factory, and it calls neither provider.
   */
  private ResultFactory(dagger.internal.Provider<com.google.android.libraries.notifications.platform.internal.store.SelectionTokenStoreFactory> dependencyProvider, dagger.internal.Provider<kotlin.coroutines.CoroutineContext> requestProvider) {this.dependencyProvider = dependencyProvider;
    this.requestProvider = requestProvider;
  }

  @Override
  public systemTrayContextProvider get() {
    // dependencyProvider is resolved before requestProvider, matching the parameter order of
    // createResult.
    return createResult(dependencyProvider.get(), requestProvider.get());
  }

  public static ResultFactory create(dagger.internal.Provider<com.google.android.libraries.notifications.platform.internal.store.SelectionTokenStoreFactory> dependencyProvider, dagger.internal.Provider<kotlin.coroutines.CoroutineContext> requestProvider) {return new ResultFactory(dependencyProvider, requestProvider);}

  /**
   * Callable without a factory instance; the dependency goes first, the context second.
   */
  public static systemTrayContextProvider createResult(com.google.android.libraries.notifications.platform.internal.store.SelectionTokenStoreFactory dependency, kotlin.coroutines.CoroutineContext request) {return new systemTrayContextProvider(dependency, request);}
}
