/*
 * Supplies an androidx.g.a.o value by resolving six providers and passing their values, in
 * declaration order, to Module.INSTANCE.createAsyncStore. Building the factory only stores the
 * providers; nothing is resolved until get() runs, and every get() resolves all six again. The
 * static createAsyncStore lets callers build the same value from plain arguments without a factory
 * instance.
 */
package com.google.android.libraries.notifications.platform.internal.registration;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * SyncStoreFactory takes the same six inputs and produces the same androidx.g.a.o type; the only
 * difference is that this one calls the module's createAsyncStore.
 */
public final class AsyncStoreFactory implements dagger.internal.Factory<androidx.g.a.o> {
  private final dagger.internal.Provider<Context> contextProvider;

  /**
   * Supplies a CoroutineScope, passed as the second createAsyncStore argument.
   */
  private final dagger.internal.Provider<kotlinx.coroutines.CoroutineScope> dispatcherProvider;

  /**
   * Holds the same SharedPreferences type that SharedPreferencesFactory returns.
   */
  private final dagger.internal.Provider<SharedPreferences> preferencesProvider;

  private final dagger.internal.Provider<com.google.android.libraries.notifications.platform.phenotype.PhenotypeContextInit> clientProvider;

  private final dagger.internal.Provider<com.google.android.libraries.notifications.internal.storage.impl.DatabaseMigrator> storageProvider;

  private final dagger.internal.Provider<com.google.android.libraries.notifications.platform.internal.store.NameResolver> settingsProvider;

  /**
   * Private, so instances come only from create; providers are stored without any null check, so a
   * null one fails only when get() calls it.
   */
  private AsyncStoreFactory(dagger.internal.Provider<Context> contextProvider, dagger.internal.Provider<kotlinx.coroutines.CoroutineScope> dispatcherProvider, dagger.internal.Provider<SharedPreferences> preferencesProvider, dagger.internal.Provider<com.google.android.libraries.notifications.platform.phenotype.PhenotypeContextInit> clientProvider, dagger.internal.Provider<com.google.android.libraries.notifications.internal.storage.impl.DatabaseMigrator> storageProvider, dagger.internal.Provider<com.google.android.libraries.notifications.platform.internal.store.NameResolver> settingsProvider) {this.contextProvider = contextProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.preferencesProvider = preferencesProvider;
    this.clientProvider = clientProvider;
    this.storageProvider = storageProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public androidx.g.a.o get() {
    // Arguments resolve left to right; if a provider throws, later ones are not called and no
    // store is built.
    return createAsyncStore(
        contextProvider.get(),
        dispatcherProvider.get(),
        preferencesProvider.get(),
        clientProvider.get(),
        storageProvider.get(),
        settingsProvider.get());
  }

  public static AsyncStoreFactory create(dagger.internal.Provider<Context> contextProvider, dagger.internal.Provider<kotlinx.coroutines.CoroutineScope> dispatcherProvider, dagger.internal.Provider<SharedPreferences> preferencesProvider, dagger.internal.Provider<com.google.android.libraries.notifications.platform.phenotype.PhenotypeContextInit> clientProvider, dagger.internal.Provider<com.google.android.libraries.notifications.internal.storage.impl.DatabaseMigrator> storageProvider, dagger.internal.Provider<com.google.android.libraries.notifications.platform.internal.store.NameResolver> settingsProvider) {return new AsyncStoreFactory(contextProvider, dispatcherProvider, preferencesProvider, clientProvider, storageProvider, settingsProvider);}

  /**
   * Preconditions.checkNotNull throws a NullPointerException if the module returns null, so this
   * method never hands back null.
   */
  public static androidx.g.a.o createAsyncStore(Context context, kotlinx.coroutines.CoroutineScope dispatcher, SharedPreferences preferences, com.google.android.libraries.notifications.platform.phenotype.PhenotypeContextInit phenotypeContextInit, com.google.android.libraries.notifications.internal.storage.impl.DatabaseMigrator databaseMigrator, com.google.android.libraries.notifications.platform.internal.store.NameResolver nameResolver) {return dagger.internal.Preconditions.checkNotNull(Module.INSTANCE.createAsyncStore(context, dispatcher, preferences, phenotypeContextInit, databaseMigrator, nameResolver));}
}
