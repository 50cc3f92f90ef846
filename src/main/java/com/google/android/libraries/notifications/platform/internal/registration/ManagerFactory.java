/*
 * Supplies AccountRegistrationHandler instances: each get() resolves eleven providers, wraps the
 * config provider through LazyFactory and forwards handlerProvider unresolved, then builds a new
 * handler through createManager. The constructor, create and createManager each take thirteen
 * parameters in one shared positional order, and several share a type (two CoroutineContext, two
 * FlagValue), so a reordering would still compile while swapping values. Unlike the store
 * factories, it does not go through Module.INSTANCE and adds no null check.
 */
package com.google.android.libraries.notifications.platform.internal.registration;

import android.content.Context;

public final class ManagerFactory implements dagger.internal.Factory<AccountRegistrationHandler> {
  /**
   * Supplies the GnpClient, the first createManager argument.
   */
  private final dagger.internal.Provider<com.google.android.libraries.notifications.platform.internal.client.GnpClient> clientProvider;

  /**
   * Supplies a SelectionTokenStoreFactory, passed second as storage; ResultFactory consumes the
   * same type.
   */
  private final dagger.internal.Provider<com.google.android.libraries.notifications.platform.internal.store.SelectionTokenStoreFactory> storeProvider;

  /**
   * Supplies a GnpRegistrationDataHelper, the type RequestHandlerFactory builds; passed third.
   */
  private final dagger.internal.Provider<com.google.android.libraries.notifications.platform.internal.registration.GnpRegistrationDataHelper> managerProvider;

  /**
   * Wildcard-typed and never called by get(); it is wrapped by LazyFactory and passed fourth as
   * config.
   */
  private final dagger.internal.Provider<?> configProvider;

  /**
   * The lightweight and background context providers both yield CoroutineContext, so only their order tells them
   * apart.
   */
  private final dagger.internal.Provider<kotlin.coroutines.CoroutineContext> lightweightContextProvider;

  /**
   * Passed sixth as backgroundContext, right after the lightweight context.
   */
  private final dagger.internal.Provider<kotlin.coroutines.CoroutineContext> backgroundContextProvider;

  /**
   * Supplies a FlagValue for the seventh argument; idProvider has the same type, so swapping the
   * two would still compile.
   */
  private final dagger.internal.Provider<com.google.shared.values.FlagValue> executorProvider;

  /**
   * Supplies a ClientStreamz, passed eighth as scheduler.
   */
  private final dagger.internal.Provider<com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz> schedulerProvider;

  private final dagger.internal.Provider<Context> contextProvider;

  /**
   * Supplies a Clock, passed tenth as notifier.
   */
  private final dagger.internal.Provider<com.google.android.libraries.clock.Clock> notifierProvider;

  /**
   * Second FlagValue, passed eleventh as id.
   */
  private final dagger.internal.Provider<com.google.shared.values.FlagValue> idProvider;

  /**
   * Supplies the RegistrationService, the twelfth argument.
   */
  private final dagger.internal.Provider<com.google.android.libraries.notifications.platform.internal.registration.RegistrationService> serviceProvider;

  /**
   * Wildcard-typed; get() forwards this provider object itself as the thirteenth argument, typed
   * AdapterProvider in createManager, so resolving it is left to the receiver.
   */
  private final dagger.internal.Provider<?> handlerProvider;

  /**
   * Private; create is the only entry point, and it stores the thirteen providers without calling
   * or null-checking them.
   */
  private ManagerFactory(dagger.internal.Provider<com.google.android.libraries.notifications.platform.internal.client.GnpClient> clientProvider, dagger.internal.Provider<com.google.android.libraries.notifications.platform.internal.store.SelectionTokenStoreFactory> storeProvider, dagger.internal.Provider<com.google.android.libraries.notifications.platform.internal.registration.GnpRegistrationDataHelper> managerProvider, dagger.internal.Provider<?> configProvider, dagger.internal.Provider<kotlin.coroutines.CoroutineContext> lightweightContextProvider, dagger.internal.Provider<kotlin.coroutines.CoroutineContext> backgroundContextProvider, dagger.internal.Provider<com.google.shared.values.FlagValue> executorProvider, dagger.internal.Provider<com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz> schedulerProvider, dagger.internal.Provider<Context> contextProvider, dagger.internal.Provider<com.google.android.libraries.clock.Clock> notifierProvider, dagger.internal.Provider<com.google.shared.values.FlagValue> idProvider, dagger.internal.Provider<com.google.android.libraries.notifications.platform.internal.registration.RegistrationService> serviceProvider, dagger.internal.Provider<?> handlerProvider) {this.clientProvider = clientProvider;
    this.storeProvider = storeProvider;
    this.managerProvider = managerProvider;
    this.configProvider = configProvider;
    this.lightweightContextProvider = lightweightContextProvider;
    this.backgroundContextProvider = backgroundContextProvider;
    this.executorProvider = executorProvider;
    this.schedulerProvider = schedulerProvider;
    this.contextProvider = contextProvider;
    this.notifierProvider = notifierProvider;
    this.idProvider = idProvider;
    this.serviceProvider = serviceProvider;
    this.handlerProvider = handlerProvider;
  }

  /**
   * The eleven eager providers are resolved left to right in the order listed. The positions must
   * match createManager, whose parameter list repeats the CoroutineContext and FlagValue types.
   */
  @Override
  public AccountRegistrationHandler get() {
    // The config is handed over lazily; the handler provider itself is passed on, not its value.
    return createManager(
        clientProvider.get(),
        storeProvider.get(),
        managerProvider.get(),
        di.internal.LazyFactory.fromProvider(configProvider),
        lightweightContextProvider.get(),
        backgroundContextProvider.get(),
        executorProvider.get(),
        schedulerProvider.get(),
        contextProvider.get(),
        notifierProvider.get(),
        idProvider.get(),
        serviceProvider.get(),
        handlerProvider);
  }

  /**
   * Calls none of the providers; all resolution happens in get().
   */
  public static ManagerFactory create(dagger.internal.Provider<com.google.android.libraries.notifications.platform.internal.client.GnpClient> clientProvider, dagger.internal.Provider<com.google.android.libraries.notifications.platform.internal.store.SelectionTokenStoreFactory> storeProvider, dagger.internal.Provider<com.google.android.libraries.notifications.platform.internal.registration.GnpRegistrationDataHelper> managerProvider, dagger.internal.Provider<?> configProvider, dagger.internal.Provider<kotlin.coroutines.CoroutineContext> lightweightContextProvider, dagger.internal.Provider<kotlin.coroutines.CoroutineContext> backgroundContextProvider, dagger.internal.Provider<com.google.shared.values.FlagValue> executorProvider, dagger.internal.Provider<com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz> schedulerProvider, dagger.internal.Provider<Context> contextProvider, dagger.internal.Provider<com.google.android.libraries.clock.Clock> notifierProvider, dagger.internal.Provider<com.google.shared.values.FlagValue> idProvider, dagger.internal.Provider<com.google.android.libraries.notifications.platform.internal.registration.RegistrationService> serviceProvider, dagger.internal.Provider<?> handlerProvider) {return new ManagerFactory(clientProvider, storeProvider, managerProvider, configProvider, lightweightContextProvider, backgroundContextProvider, executorProvider, schedulerProvider, contextProvider, notifierProvider, idProvider, serviceProvider, handlerProvider);}

  /**
   * Builds a new AccountRegistrationHandler on each call with arguments passed straight through;
   * config and handler must already be wrapped, as di.ColorResolver and
   * injection.api.AdapterProvider.
   */
  public static AccountRegistrationHandler createManager(com.google.android.libraries.notifications.platform.internal.client.GnpClient client, com.google.android.libraries.notifications.platform.internal.store.SelectionTokenStoreFactory storage, com.google.android.libraries.notifications.platform.internal.registration.GnpRegistrationDataHelper manager, di.ColorResolver config, kotlin.coroutines.CoroutineContext lightweightContext, kotlin.coroutines.CoroutineContext backgroundContext, com.google.shared.values.FlagValue executor, com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz scheduler, Context context, com.google.android.libraries.clock.Clock notifier, com.google.shared.values.FlagValue id, com.google.android.libraries.notifications.platform.internal.registration.RegistrationService service, injection.api.AdapterProvider handler) {return new AccountRegistrationHandler(client, storage, manager, config, lightweightContext, backgroundContext, executor, scheduler, context, notifier, id, service, handler);}
}
