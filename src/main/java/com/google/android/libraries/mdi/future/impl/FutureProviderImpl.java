/*
 * Adapts a DataStore to FutureProvider by returning the store's getData future.
 */
package com.google.android.libraries.mdi.future.impl;

import com.google.android.libraries.mdi.future.FutureProvider;
import com.google.android.libraries.storage.protostore.DataStore;
import com.google.common.util.concurrent.ListenableFuture;

public final class FutureProviderImpl implements FutureProvider {
    private final DataStore delegate;

    public FutureProviderImpl(DataStore dataStore) {
        this.delegate = dataStore;
    }

    @Override
    public ListenableFuture getFuture() {
        // Calls getData afresh on every request; nothing is cached here.
        return this.delegate.getData();
    }
}
