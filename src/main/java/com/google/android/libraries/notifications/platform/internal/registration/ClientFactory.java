/*
 * Supplies RegistrationClient instances: each get() calls four providers, wraps the fifth through
 * LazyFactory without calling it, and passes all five to createClient in the fixed order context,
 * config, token manager, lightweight context, blocking context. Nothing is resolved when the
 * factory is created. Unlike the store factories, construction goes straight to the
 * RegistrationClient constructor rather than through Module.INSTANCE, and no null check is added.
 */
package com.google.android.libraries.notifications.platform.internal.registration;

import android.content.Context;

/**
 * Builds a RegistrationClient from a Context, a lazily wrapped config, a RegistrationTokenManager
 * and two CoroutineContexts. Each get() yields a new client.
 */
public final class ClientFactory implements dagger.internal.Factory<RegistrationClient> {
  private final dagger.internal.Provider<Context> contextProvider;

  /**
   * Wildcard-typed and never called by get() itself; only the LazyFactory wrapper built from it
   * reaches the client.
   */
  private final dagger.internal.Provider<?> configProvider;

  /**
   * Supplies the RegistrationTokenManager, passed third as store.
   */
  private final dagger.internal.Provider<com.google.android.libraries.notifications.platform.internal.token.RegistrationTokenManager> storeProvider;

  /**
   * The lightweight and blocking context providers both yield CoroutineContext, so a swap compiles silently. Only their
   * position keeps them apart.
   */
  private final dagger.internal.Provider<kotlin.coroutines.CoroutineContext> lightweightContextProvider;

  /**
   * Must remain fifth, after the lightweight context, to land in the blockingContext parameter of
   * createClient.
   */
  private final dagger.internal.Provider<kotlin.coroutines.CoroutineContext> blockingContextProvider;

  /**
   * Private; instances come only from create, which passes the providers through unchecked.
   */
  private ClientFactory(dagger.internal.Provider<Context> contextProvider, dagger.internal.Provider<?> configProvider, dagger.internal.Provider<com.google.android.libraries.notifications.platform.internal.token.RegistrationTokenManager> storeProvider, dagger.internal.Provider<kotlin.coroutines.CoroutineContext> lightweightContextProvider, dagger.internal.Provider<kotlin.coroutines.CoroutineContext> blockingContextProvider) {this.contextProvider = contextProvider;
    this.configProvider = configProvider;
    this.storeProvider = storeProvider;
    this.lightweightContextProvider = lightweightContextProvider;
    this.blockingContextProvider = blockingContextProvider;
  }

  @Override
  public RegistrationClient get() {
    // The config is handed over lazily and resolved on first use.
    return createClient(
        contextProvider.get(),
        di.internal.LazyFactory.fromProvider(configProvider),
        storeProvider.get(),
        lightweightContextProvider.get(),
        blockingContextProvider.get());
  }

  /**
   * Calls none of the providers; all resolution waits for get().
   */
  public static ClientFactory create(dagger.internal.Provider<Context> contextProvider, dagger.internal.Provider<?> configProvider, dagger.internal.Provider<com.google.android.libraries.notifications.platform.internal.token.RegistrationTokenManager> storeProvider, dagger.internal.Provider<kotlin.coroutines.CoroutineContext> lightweightContextProvider, dagger.internal.Provider<kotlin.coroutines.CoroutineContext> blockingContextProvider) {return new ClientFactory(contextProvider, configProvider, storeProvider, lightweightContextProvider, blockingContextProvider);}

  /**
   * Callable without a factory; the caller must pass the config already wrapped as
   * di.ColorResolver.
   */
  public static RegistrationClient createClient(Context context, di.ColorResolver config, com.google.android.libraries.notifications.platform.internal.token.RegistrationTokenManager store, kotlin.coroutines.CoroutineContext lightweightContext, kotlin.coroutines.CoroutineContext blockingContext) {return new RegistrationClient(context, config, store, lightweightContext, blockingContext);}
}
