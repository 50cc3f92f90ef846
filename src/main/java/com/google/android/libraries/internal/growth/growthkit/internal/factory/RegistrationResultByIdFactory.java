/*
 * Turns a ConsentCardData, the type ChannelFactory produces, into a ChimeRefreshEntryPointSpec
 * through SyncJobAdapter.toLightweightConsentJob. The SyncJobAdapter is held directly, not read
 * from a source. The ConsentCardData is read from idProvider again on every c() call.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.factory;

import com.google.android.libraries.notifications.platform.internal.job.ChimeRefreshEntryPointSpec;

public final class RegistrationResultByIdFactory
    implements b.b.f_2 {
  private final SyncJobAdapter registryProvider;

  private final b.b.p idProvider;

  private RegistrationResultByIdFactory(SyncJobAdapter registry,
      b.b.p idProvider) {
    this.registryProvider = registry;
    this.idProvider = idProvider;
  }

  @Override
  public ChimeRefreshEntryPointSpec c() {
    return resultFor(registryProvider, (ConsentCardData) idProvider.c());
  }

  public static RegistrationResultByIdFactory of(SyncJobAdapter registry,
      b.b.p idProvider) {
    return new RegistrationResultByIdFactory(registry, idProvider);
  }

  /**
   * Throws NullPointerException if toLightweightConsentJob returns null. A null registry fails on
   * the method call itself.
   */
  public static ChimeRefreshEntryPointSpec resultFor(SyncJobAdapter registry,
      ConsentCardData id) {
    return dagger.internal.Preconditions.checkNotNullFromProvides(registry.toLightweightConsentJob(id));
  }
}
