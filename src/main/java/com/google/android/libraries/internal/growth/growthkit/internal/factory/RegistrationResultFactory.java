/*
 * Turns a BatchUpdateRequestBuilder, the type ConnectionFactory produces, into a
 * ChimeRefreshEntryPointSpec through SyncJobAdapter.toLightweightJob. The SyncJobAdapter is held
 * directly, while the builder is read from dataProvider again on every c() call.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.factory;

import com.google.android.libraries.notifications.platform.internal.job.ChimeRefreshEntryPointSpec;

public final class RegistrationResultFactory
    implements b.b.f_2 {
  private final SyncJobAdapter registryProvider;

  private final b.b.p dataProvider;

  private RegistrationResultFactory(SyncJobAdapter registry,
      b.b.p dataProvider) {
    this.registryProvider = registry;
    this.dataProvider = dataProvider;
  }

  @Override
  public ChimeRefreshEntryPointSpec c() {
    return resultFor(registryProvider, (BatchUpdateRequestBuilder) dataProvider.c());
  }

  public static RegistrationResultFactory of(
      SyncJobAdapter registry, b.b.p dataProvider) {
    return new RegistrationResultFactory(registry, dataProvider);
  }

  /**
   * Throws NullPointerException if toLightweightJob returns null. A null registry fails on the
   * method call itself.
   */
  public static ChimeRefreshEntryPointSpec resultFor(SyncJobAdapter registry,
      BatchUpdateRequestBuilder data) {
    return dagger.internal.Preconditions.checkNotNullFromProvides(registry.toLightweightJob(data));
  }
}
