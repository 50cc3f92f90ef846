package com.google.android.libraries.notifications.platform.internal.registration;

/**
 * Builds the registration data helper from a lazily wrapped config and a CoroutineContext. The CoroutineContext
 * provider is resolved again on every get().
 */
public final class RequestHandlerFactory implements dagger.internal.Factory<com.google.android.libraries.notifications.platform.internal.registration.GnpRegistrationDataHelper> {
  private final dagger.internal.Provider<?> configProvider;

  private final dagger.internal.Provider<kotlin.coroutines.CoroutineContext> requestProvider;

  private RequestHandlerFactory(dagger.internal.Provider<?> configProvider, dagger.internal.Provider<kotlin.coroutines.CoroutineContext> requestProvider) {this.configProvider = configProvider;
    this.requestProvider = requestProvider;
  }

  @Override
  public com.google.android.libraries.notifications.platform.internal.registration.GnpRegistrationDataHelper get() {
    // The config is handed over lazily and resolved on first use.
    return createRequestHandler(di.internal.LazyFactory.fromProvider(configProvider), requestProvider.get());
  }

  /**
   * The constructor is private, so instances come only from here.
   */
  public static RequestHandlerFactory create(dagger.internal.Provider<?> configProvider, dagger.internal.Provider<kotlin.coroutines.CoroutineContext> requestProvider) {return new RequestHandlerFactory(configProvider, requestProvider);}

  /**
   * The module result passes through checkNotNull, so this binding must never yield null.
   */
  public static com.google.android.libraries.notifications.platform.internal.registration.GnpRegistrationDataHelper createRequestHandler(di.ColorResolver config, kotlin.coroutines.CoroutineContext request) {return dagger.internal.Preconditions.checkNotNull(Module.INSTANCE.createRegistrationHelper(config, request));}
}
