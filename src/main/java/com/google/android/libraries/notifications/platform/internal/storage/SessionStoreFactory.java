/*
 * Factory that yields a TokenFutureProvider on each c() call. It casts the store provider's result
 * to SelectionTokenStore and the coroutine provider's result to CoroutineScope, then passes both
 * to StorageProvidersHolder.StorageProviders.provideFcmBlockingCache. Dagger's
 * checkNotNullFromProvides throws a NullPointerException on a null result.
 */
package com.google.android.libraries.notifications.platform.internal.storage;

import b.b.f_2;

import com.google.android.libraries.notifications.platform.internal.store.SelectionTokenStore;
import com.google.android.libraries.notifications.platform.internal.store.TokenFutureProvider;

import kotlinx.coroutines.CoroutineScope;

public final class SessionStoreFactory implements f_2 {

    /**
     * Its value must be a SelectionTokenStore, the type that ChannelStoreFactory and
     * RegistrationStoreFactory return.
     */
    private final b.b.p store;

    private final b.b.p coroutineProvider;

    private SessionStoreFactory(
            b.b.p store,
            b.b.p coroutineProvider) {
        this.store = store;
        this.coroutineProvider = coroutineProvider;
    }

    public static TokenFutureProvider provideStore(
            SelectionTokenStore store,
            CoroutineScope coroutines) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(
                StorageProvidersHolder.StorageProviders.provideFcmBlockingCache(store, coroutines));
    }

    /**
     * Static creation point, since the constructor is private.
     */
    public static SessionStoreFactory create(
            b.b.p store, b.b.p coroutineProvider) {
        return new SessionStoreFactory(store, coroutineProvider);
    }

    @Override
    public TokenFutureProvider c() {
        return provideStore((SelectionTokenStore) store.c(), (CoroutineScope) coroutineProvider.c());
    }
}
