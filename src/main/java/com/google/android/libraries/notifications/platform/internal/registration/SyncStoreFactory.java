/*
 * Supplies an androidx.g.a.o value by handing the values of six providers to
 * Module.INSTANCE.createSyncStore. No provider is called when the factory is created; each get()
 * calls all six afresh, in field order. The static createSyncStore builds the same value from
 * plain arguments and needs no factory instance.
 */
package com.google.android.libraries.notifications.platform.internal.registration;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Inputs and shape match AsyncStoreFactory exactly; the only difference is that the module's
 * createSyncStore builds the value instead of createAsyncStore.
 */
public final class SyncStoreFactory implements dagger.internal.Factory<androidx.g.a.o> {
  private final dagger.internal.Provider<Context> contextProvider;

  /**
   * Supplies a CoroutineScope, passed second to createSyncStore.
   */
  private final dagger.internal.Provider<kotlinx.coroutines.CoroutineScope> dispatcherProvider;

  /**
   * Takes the SharedPreferences type that SharedPreferencesFactory returns, and passes it third.
   */
  private final dagger.internal.Provider<SharedPreferences> preferencesProvider;

  private final dagger.internal.Provider<com.google.android.libraries.notifications.platform.phenotype.PhenotypeContextInit> clientProvider;

  private final dagger.internal.Provider<com.google.android.libraries.notifications.internal.storage.impl.DatabaseMigrator> storageProvider;

  /**
   * Supplies the NameResolver, passed last; SharedPreferencesFactory takes the same type.
   */
  private final dagger.internal.Provider<com.google.android.libraries.notifications.platform.internal.store.NameResolver> settingsProvider;

  /**
   * Private, so create is the only way to build one; providers are not null-checked on the way in.
   */
  private SyncStoreFactory(dagger.internal.Provider<Context> contextProvider, dagger.internal.Provider<kotlinx.coroutines.CoroutineScope> dispatcherProvider, dagger.internal.Provider<SharedPreferences> preferencesProvider, dagger.internal.Provider<com.google.android.libraries.notifications.platform.phenotype.PhenotypeContextInit> clientProvider, dagger.internal.Provider<com.google.android.libraries.notifications.internal.storage.impl.DatabaseMigrator> storageProvider, dagger.internal.Provider<com.google.android.libraries.notifications.platform.internal.store.NameResolver> settingsProvider) {this.contextProvider = contextProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.preferencesProvider = preferencesProvider;
    this.clientProvider = clientProvider;
    this.storageProvider = storageProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public androidx.g.a.o get() {
    // A provider that throws stops the call before later providers run and before the module is
    // reached.
    return createSyncStore(
        contextProvider.get(),
        dispatcherProvider.get(),
        preferencesProvider.get(),
        clientProvider.get(),
        storageProvider.get(),
        settingsProvider.get());
  }

  public static SyncStoreFactory create(dagger.internal.Provider<Context> contextProvider, dagger.internal.Provider<kotlinx.coroutines.CoroutineScope> dispatcherProvider, dagger.internal.Provider<SharedPreferences> preferencesProvider, dagger.internal.Provider<com.google.android.libraries.notifications.platform.phenotype.PhenotypeContextInit> clientProvider, dagger.internal.Provider<com.google.android.libraries.notifications.internal.storage.impl.DatabaseMigrator> storageProvider, dagger.internal.Provider<com.google.android.libraries.notifications.platform.internal.store.NameResolver> settingsProvider) {return new SyncStoreFactory(contextProvider, dispatcherProvider, preferencesProvider, clientProvider, storageProvider, settingsProvider);}

  /**
   * Preconditions.checkNotNull turns a null module result into a NullPointerException, so callers
   * never receive null.
   */
  public static androidx.g.a.o createSyncStore(Context context, kotlinx.coroutines.CoroutineScope dispatcher, SharedPreferences preferences, com.google.android.libraries.notifications.platform.phenotype.PhenotypeContextInit phenotypeContextInit, com.google.android.libraries.notifications.internal.storage.impl.DatabaseMigrator databaseMigrator, com.google.android.libraries.notifications.platform.internal.store.NameResolver nameResolver) {return dagger.internal.Preconditions.checkNotNull(Module.INSTANCE.createSyncStore(context, dispatcher, preferences, phenotypeContextInit, databaseMigrator, nameResolver));}
}
