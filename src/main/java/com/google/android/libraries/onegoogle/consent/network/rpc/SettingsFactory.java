/*
 * Resolves a Context on each get() call and passes it to
 * ConsentClientFactory.INSTANCE.createServiceConfig. The resulting
 * FetchUserPreferencesRequestBuilder is returned after a null check. create() only wraps the
 * provider.
 */
package com.google.android.libraries.onegoogle.consent.network.rpc;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import com.google.grpc.cronet.config.FetchUserPreferencesRequestBuilder;

/**
 * Factory for the consent service config built from a Context.
 */
public final class SettingsFactory implements Factory {
  private final Provider contextProvider;

  private SettingsFactory(Provider contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static SettingsFactory create(
      Provider contextProvider) {
    return new SettingsFactory(contextProvider);
  }

  public static FetchUserPreferencesRequestBuilder provideSettings(Context context) {
    // A null result from createServiceConfig raises a NullPointerException here rather than being
    // injected into dependents.
    return Preconditions.checkNotNullFromProvides(ConsentClientFactory.INSTANCE.createServiceConfig(context));
  }

  @Override
    public FetchUserPreferencesRequestBuilder get() {
    return provideSettings((Context) this.contextProvider.get());
  }
}
