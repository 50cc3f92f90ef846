/*
 * Builds a ConsentRpcClient for Dagger from a Context, a ConsentStore, an EventLogger and one
 * deferred dependency. Here create() returns the factory and provideFlow() returns the client.
 * get() resolves three of the providers on every call but passes dependencyProvider through
 * unresolved. The client can therefore obtain that dependency later, or more than once, instead of
 * at construction.
 */
package com.google.android.libraries.onegoogle.consent.network.rpc;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.google.android.libraries.onegoogle.consent.logging.EventLogger;
import com.google.android.libraries.onegoogle.consent.store.ConsentStore;

public final class FlowLauncherFactory implements Factory {
  private final Provider contextProvider;
  private final Provider dependencyProvider;
  private final Provider argsProvider;
  private final Provider configProvider;

  private FlowLauncherFactory(
      Provider contextProvider,
      Provider dependencyProvider,
      Provider argsProvider,
      Provider configProvider) {
    this.contextProvider = contextProvider;
    this.dependencyProvider = dependencyProvider;
    this.argsProvider = argsProvider;
    this.configProvider = configProvider;
  }

  /**
   * The parameter is a javax.inject.Provider, and get() passes a dagger.internal.Provider field to
   * it, so the dagger type must be assignable to the javax one for this class to compile.
   */
  public static ConsentRpcClient provideFlow(
        Context context,
        javax.inject.Provider adapterProvider,
        ConsentStore consentStore,
        EventLogger eventLogger) {
    return new ConsentRpcClient(context, adapterProvider, consentStore, eventLogger);
  }

  public static FlowLauncherFactory create(
      Provider contextProvider,
      Provider dependencyProvider,
      Provider argsProvider,
      Provider configProvider) {
    return new FlowLauncherFactory(
        contextProvider,
        dependencyProvider,
        argsProvider,
        configProvider);
  }

  // The dependency is handed over as a provider, not as a resolved instance.
  @Override
    public ConsentRpcClient get() {
    return provideFlow(
        (Context) contextProvider.get(),
        dependencyProvider,
        (ConsentStore) argsProvider.get(),
        (EventLogger) configProvider.get());
  }
}
