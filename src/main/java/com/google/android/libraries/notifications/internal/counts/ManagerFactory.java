/*
 * Builds a new CountManagerImpl from three providers each time get() is called. The providers map
 * to constructor arguments by position: requestProvider supplies the DataStoreProvider,
 * ownerProvider the ds value, and clockProvider the bi value.
 */
package com.google.android.libraries.notifications.internal.counts;

import com.google.m.b.bi;
import com.google.m.r.a.ds;

import b.b.Factory;
import b.b.Provider;

public final class ManagerFactory implements Factory {
    private final Provider clockProvider;
    private final Provider ownerProvider;
    private final Provider requestProvider;

    private ManagerFactory(Provider requestProvider, final Provider ownerProvider, final Provider clockProvider) {
        this.requestProvider = requestProvider;
        this.ownerProvider = ownerProvider;
        this.clockProvider = clockProvider;
    }

    public static CountManagerImpl createInstance(DataStoreProvider dataStoreProvider, ds owner, final bi flags) {
        return new CountManagerImpl(dataStoreProvider, owner, flags);
    }

    public static ManagerFactory newInstance(Provider requestProvider, final Provider ownerProvider, final Provider clockProvider) {
        return new ManagerFactory(requestProvider, ownerProvider, clockProvider);
    }

    @Override // b.b.Factory
    public CountManagerImpl get() {
        // Every provider is resolved on each call and nothing is cached, so any sharing depends on
        // how the providers themselves are scoped.
        return createInstance((DataStoreProvider) this.requestProvider.get(), (ds) this.ownerProvider.get(), (bi) this.clockProvider.get());
    }
}
