/*
 * Dagger factory for UploadWorkerFactory. Each get call fetches a component builder from the
 * provider and wraps it in a new factory, with no caching.
 */
package com.google.android.libraries.ads.amt.offlinesales.receipts.upload.impl;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class UploadWorkerFactoryProvider implements Factory<UploadWorkerFactory> {
  private final Provider<UploadWorkerComponentBuilder> provider;

  private UploadWorkerFactoryProvider(Provider<UploadWorkerComponentBuilder> provider) {
    this.provider = provider;
  }

  @SuppressWarnings("unchecked")
  @Override
  public UploadWorkerFactory get() {
    return newInstance(provider.get());
  }

  public static UploadWorkerFactoryProvider create(
      Provider<UploadWorkerComponentBuilder> provider) {
    return new UploadWorkerFactoryProvider(provider);
  }

  // Static path that bypasses the provider and reaches the package-private constructor.
  public static UploadWorkerFactory newInstance(UploadWorkerComponentBuilder component) {
    return new UploadWorkerFactory(component);
  }
}
