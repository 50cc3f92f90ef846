/*
 * Supplies RegistrationManager instances: each get() resolves eleven of its twelve providers in
 * declaration order and forwards handlerProvider unresolved, then createProcessor constructs a new
 * RegistrationManager from the values. FlagValue occurs at four positions (third, fourth, fifth
 * and ninth) and CoroutineContext at two, so argument order is the only thing keeping these apart
 * in create, the constructor and createProcessor. No value is lazy here, so the GnpConfig is
 * resolved on every get(), and no null check is applied to the result.
 */
package com.google.android.libraries.notifications.platform.internal.registration;

import android.content.Context;

public final class PlatformProcessorFactory implements dagger.internal.Factory<RegistrationManager> {
  /**
   * Supplies the GnpConfig, resolved eagerly and passed first.
   */
  private final dagger.internal.Provider<com.google.android.libraries.notifications.platform.config.GnpConfig> platformProvider;

  /**
   * Supplies a SettingsSource, passed second as settingsSource.
   */
  private final dagger.internal.Provider<com.google.android.libraries.notifications.platform.internal.source.settings.SettingsSource> taskExecutorProvider;

  /**
   * First of four FlagValue providers; it fills the third argument, executor.
   */
  private final dagger.internal.Provider<com.google.shared.values.FlagValue> executorProvider;

  /**
   * Second FlagValue; fills the fourth argument, scheduler.
   */
  private final dagger.internal.Provider<com.google.shared.values.FlagValue> schedulerProvider;

  /**
   * Third FlagValue; fills the fifth argument, clock.
   */
  private final dagger.internal.Provider<com.google.shared.values.FlagValue> clockProvider;

  /**
   * Supplies a GnpDependency, the sixth argument.
   */
  private final dagger.internal.Provider<com.google.android.libraries.notifications.platform.internal.registration.GnpDependency> clientProvider;

  /**
   * The background and blocking context providers both yield CoroutineContext, so only their order tells them apart.
   */
  private final dagger.internal.Provider<kotlin.coroutines.CoroutineContext> gnpBackgroundContextProvider;

  /**
   * Passed eighth, as gnpBlockingContext, right after the background context.
   */
  private final dagger.internal.Provider<kotlin.coroutines.CoroutineContext> gnpBlockingContextProvider;

  /**
   * Fourth FlagValue; fills the ninth argument, id, after the two contexts.
   */
  private final dagger.internal.Provider<com.google.shared.values.FlagValue> idProvider;

  private final dagger.internal.Provider<Context> contextProvider;

  /**
   * Supplies a ClientStreamz, passed eleventh as store; ManagerFactory passes the same type as
   * scheduler.
   */
  private final dagger.internal.Provider<com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz> storeProvider;

  /**
   * Wildcard-typed and never called by get(); the provider object itself is the twelfth argument.
   */
  private final dagger.internal.Provider<?> handlerProvider;

  /**
   * Private; only create builds instances, storing the twelve providers unchecked.
   */
  private PlatformProcessorFactory(dagger.internal.Provider<com.google.android.libraries.notifications.platform.config.GnpConfig> platformProvider, dagger.internal.Provider<com.google.android.libraries.notifications.platform.internal.source.settings.SettingsSource> taskExecutorProvider, dagger.internal.Provider<com.google.shared.values.FlagValue> executorProvider, dagger.internal.Provider<com.google.shared.values.FlagValue> schedulerProvider, dagger.internal.Provider<com.google.shared.values.FlagValue> clockProvider, dagger.internal.Provider<com.google.android.libraries.notifications.platform.internal.registration.GnpDependency> clientProvider, dagger.internal.Provider<kotlin.coroutines.CoroutineContext> gnpBackgroundContextProvider, dagger.internal.Provider<kotlin.coroutines.CoroutineContext> gnpBlockingContextProvider, dagger.internal.Provider<com.google.shared.values.FlagValue> idProvider, dagger.internal.Provider<Context> contextProvider, dagger.internal.Provider<com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz> storeProvider, dagger.internal.Provider<?> handlerProvider) {this.platformProvider = platformProvider;
    this.taskExecutorProvider = taskExecutorProvider;
    this.executorProvider = executorProvider;
    this.schedulerProvider = schedulerProvider;
    this.clockProvider = clockProvider;
    this.clientProvider = clientProvider;
    this.gnpBackgroundContextProvider = gnpBackgroundContextProvider;
    this.gnpBlockingContextProvider = gnpBlockingContextProvider;
    this.idProvider = idProvider;
    this.contextProvider = contextProvider;
    this.storeProvider = storeProvider;
    this.handlerProvider = handlerProvider;
  }

  @Override
  public RegistrationManager get() {
    // The handler provider itself is passed on, not its value.
    return createProcessor(
        platformProvider.get(),
        taskExecutorProvider.get(),
        executorProvider.get(),
        schedulerProvider.get(),
        clockProvider.get(),
        clientProvider.get(),
        gnpBackgroundContextProvider.get(),
        gnpBlockingContextProvider.get(),
        idProvider.get(),
        contextProvider.get(),
        storeProvider.get(),
        handlerProvider);
  }

  /**
   * Calls none of the providers; resolution waits for each get().
   */
  public static PlatformProcessorFactory create(dagger.internal.Provider<com.google.android.libraries.notifications.platform.config.GnpConfig> platformProvider, dagger.internal.Provider<com.google.android.libraries.notifications.platform.internal.source.settings.SettingsSource> taskExecutorProvider, dagger.internal.Provider<com.google.shared.values.FlagValue> executorProvider, dagger.internal.Provider<com.google.shared.values.FlagValue> schedulerProvider, dagger.internal.Provider<com.google.shared.values.FlagValue> clockProvider, dagger.internal.Provider<com.google.android.libraries.notifications.platform.internal.registration.GnpDependency> clientProvider, dagger.internal.Provider<kotlin.coroutines.CoroutineContext> gnpBackgroundContextProvider, dagger.internal.Provider<kotlin.coroutines.CoroutineContext> gnpBlockingContextProvider, dagger.internal.Provider<com.google.shared.values.FlagValue> idProvider, dagger.internal.Provider<Context> contextProvider, dagger.internal.Provider<com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz> storeProvider, dagger.internal.Provider<?> handlerProvider) {return new PlatformProcessorFactory(platformProvider, taskExecutorProvider, executorProvider, schedulerProvider, clockProvider, clientProvider, gnpBackgroundContextProvider, gnpBlockingContextProvider, idProvider, contextProvider, storeProvider, handlerProvider);}

  /**
   * Builds a new RegistrationManager on each call, passing every argument straight through in the
   * same order; handler must already be an injection.api.AdapterProvider.
   */
  public static RegistrationManager createProcessor(com.google.android.libraries.notifications.platform.config.GnpConfig gnpConfig, com.google.android.libraries.notifications.platform.internal.source.settings.SettingsSource settingsSource, com.google.shared.values.FlagValue executor, com.google.shared.values.FlagValue scheduler, com.google.shared.values.FlagValue clock, com.google.android.libraries.notifications.platform.internal.registration.GnpDependency gnpDependency, kotlin.coroutines.CoroutineContext gnpBackgroundContext, kotlin.coroutines.CoroutineContext gnpBlockingContext, com.google.shared.values.FlagValue id, Context context, com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz store, injection.api.AdapterProvider handler) {return new RegistrationManager(gnpConfig, settingsSource, executor, scheduler, clock, gnpDependency, gnpBackgroundContext, gnpBlockingContext, id, context, store, handler);}
}
