package com.google.android.libraries.notifications.platform.internal.storage;

import b.b.f_2;

import com.google.android.libraries.notifications.platform.provider.PerAccountProvider;

/**
 * Supplies a PerAccountProvider from StorageProvidersHolder, given an existing builder and an
 * ExperimentStoreFactory.
 */
public final class ConfigStoreFactory implements f_2 {

    private final b.b.p config;

    private final b.b.p storeFactory;

    private ConfigStoreFactory(
            b.b.p config,
            b.b.p storeFactory) {
        this.config = config;
        this.storeFactory = storeFactory;
    }

    public static PerAccountProvider provideConfig(
            PerAccountProvider config, ExperimentStoreFactory storeFactory) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(
                StorageProvidersHolder.StorageProviders.providePerAccountDatabase(config, storeFactory));
    }

    public static ConfigStoreFactory create(
            b.b.p config, b.b.p storeFactory) {
        return new ConfigStoreFactory(config, storeFactory);
    }

    @Override
    public PerAccountProvider c() {
        // Both inputs are read from their providers on every call, and the holder's result passes
        // through dagger.internal.Preconditions.checkNotNullFromProvides.
        return provideConfig((PerAccountProvider) config.c(), (ExperimentStoreFactory) storeFactory.c());
    }
}
