/*
 * Builds ViewFactory instances from ten providers, one per ViewFactory constructor argument.
 * ofProviders is the only way to create this class, since the constructor is private. Each call to
 * c() asks every provider for its value, casts it to the expected type and passes it to
 * newMigrationGroupStore. That method constructs a new ViewFactory on every call, and nothing is
 * cached here.
 */
package com.google.android.libraries.mdi.download.migration;

import android.net.Uri;

import b.b.p;

import com.google.android.libraries.mdi.download.Flags;
import com.google.android.libraries.mdi.download.migration.logging.MigrationEventLogger;
import com.google.android.libraries.storage.file.FileSystem;

import java.util.concurrent.Executor;

public final class MigrationGroupStoreProvider implements b.b.f_2 {
  /**
   * Each field holds the provider for one ViewFactory argument; none of them is asked for a value
   * until c() runs.
   */
  private final p loggerProvider;
  private final p sharedPreferencesStoreProvider;
  private final p protoStoreProvider;
  private final p fallbackStoreProvider;
  private final p primaryUriProvider;
  private final p secondaryUriProvider;
  private final p storageModeProvider;
  private final p fileSystemProvider;
  private final p executorProvider;
  private final p optionsProvider;

  private MigrationGroupStoreProvider(
      p loggerProvider,
      p sharedPreferencesStoreProvider,
      p protoStoreProvider,
      p fallbackStoreProvider,
      p primaryUriProvider,
      p secondaryUriProvider,
      p storageModeProvider,
      p fileSystemProvider,
      p executorProvider,
      p optionsProvider) {
    this.loggerProvider = loggerProvider;
    this.sharedPreferencesStoreProvider = sharedPreferencesStoreProvider;
    this.protoStoreProvider = protoStoreProvider;
    this.fallbackStoreProvider = fallbackStoreProvider;
    this.primaryUriProvider = primaryUriProvider;
    this.secondaryUriProvider = secondaryUriProvider;
    this.storageModeProvider = storageModeProvider;
    this.fileSystemProvider = fileSystemProvider;
    this.executorProvider = executorProvider;
    this.optionsProvider = optionsProvider;
  }

  /**
   * Builds a ViewFactory straight from concrete parts. The store parameters come in a different
   * order here than in ofProviders and the fields: fallbackStore comes before protoStore. A caller
   * that follows the provider order would swap the two stores.
   */
  public static ViewFactory newMigrationGroupStore(
      MigrationEventLogger eventLogger,
      SharedPreferencesGroupStore sharedPreferencesStore,
      ProtoGroupStore fallbackStore,
      ProtoGroupStore protoStore,
      Uri primary,
      Uri secondary,
      StorageMode storageMode,
      FileSystem fileSystem,
      Executor executor,
      Flags options) {

    return new ViewFactory(
        eventLogger,
        sharedPreferencesStore,
        fallbackStore,
        protoStore,
        primary,
        secondary,
        storageMode,
        fileSystem,
        executor,
        options);
  }

  public static MigrationGroupStoreProvider ofProviders(
      p loggerProvider,
      p sharedPreferencesStoreProvider,
      p protoStoreProvider,
      p fallbackStoreProvider,
      p primaryUriProvider,
      p secondaryUriProvider,
      p storageModeProvider,
      p fileSystemProvider,
      p executorProvider,
      p optionsProvider) {

    return new MigrationGroupStoreProvider(
        loggerProvider,
        sharedPreferencesStoreProvider,
        protoStoreProvider,
        fallbackStoreProvider,
        primaryUriProvider,
        secondaryUriProvider,
        storageModeProvider,
        fileSystemProvider,
        executorProvider,
        optionsProvider);
  }

  /**
   * Reads each provider once per call and casts what it returns, so a provider that yields the
   * wrong type fails here with a ClassCastException. The fallback provider's value fills the third
   * slot and the proto provider's value fills the fourth, which matches newMigrationGroupStore's
   * parameter order.
   */
  @Override
  public ViewFactory c() {
    return newMigrationGroupStore(
        (MigrationEventLogger) loggerProvider.c(),
        (SharedPreferencesGroupStore) sharedPreferencesStoreProvider.c(),
        (ProtoGroupStore) fallbackStoreProvider.c(),
        (ProtoGroupStore) protoStoreProvider.c(),
        (Uri) primaryUriProvider.c(),
        (Uri) secondaryUriProvider.c(),
        (StorageMode) storageModeProvider.c(),
        (FileSystem) fileSystemProvider.c(),
        (Executor) executorProvider.c(),
        (Flags) optionsProvider.c());
  }
}
