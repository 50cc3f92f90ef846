/*
 * Builds a new CountsDataStoreCache from four providers on each get() call. Arguments are matched
 * by position: contextProvider yields the av data store factory, clockProvider the Context,
 * dispatcherProvider the CoroutineScope, and resourceProvider the NameResolver.
 */
package com.google.android.libraries.notifications.internal.counts;

import android.content.Context;

import com.google.android.libraries.protostore.av;

import b.b.Factory;
import b.b.Provider;

import com.google.android.libraries.notifications.platform.internal.store.NameResolver;

import kotlinx.coroutines.CoroutineScope;

public final class StorageFactory implements Factory {
    private final Provider clockProvider;
    private final Provider contextProvider;
    private final Provider dispatcherProvider;
    private final Provider resourceProvider;

    private StorageFactory(Provider contextProvider, Provider clockProvider, Provider dispatcherProvider, Provider resourceProvider) {
        this.contextProvider = contextProvider;
        this.clockProvider = clockProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.resourceProvider = resourceProvider;
    }

    public static CountsDataStoreCache createInstance(av dataStoreFactory, final Context context, CoroutineScope dispatcher, NameResolver nameResolver) {
        return new CountsDataStoreCache(dataStoreFactory, context, dispatcher, nameResolver);
    }

    public static StorageFactory newInstance(Provider contextProvider, Provider clockProvider, Provider dispatcherProvider, Provider resourceProvider) {
        return new StorageFactory(contextProvider, clockProvider, dispatcherProvider, resourceProvider);
    }

    @Override // b.b.Factory
    public CountsDataStoreCache get() {
        // The fields are raw Providers, so a provider that returns the wrong type fails here with
        // a ClassCastException rather than at compile time.
        return createInstance((av) this.contextProvider.get(), (Context) this.clockProvider.get(), (CoroutineScope) this.dispatcherProvider.get(), (NameResolver) this.resourceProvider.get());
    }
}
