/*
 * Dagger-style factory that yields a SelectionTokenStore on each c() call. It passes the app
 * provider through e_2.a, casts the context provider's c() result to CoroutineContext, and hands
 * both to StorageProvidersHolder.StorageProviders.provideFcmBlockingStore. Dagger's
 * checkNotNullFromProvides throws a NullPointerException if the holder returns null.
 */
package com.google.android.libraries.notifications.platform.internal.storage;

import b.b.e_2;
import b.b.f_2;

import com.google.android.libraries.notifications.platform.internal.store.SelectionTokenStore;

public final class ChannelStoreFactory implements f_2 {

    private final b.b.p app;

    private final b.b.p contextProvider;

    private ChannelStoreFactory(
            b.b.p app,
            b.b.p contextProvider) {
        this.app = app;
        this.contextProvider = contextProvider;
    }

    public static SelectionTokenStore provideStore(
            b.a_2 app,
            kotlin.coroutines.CoroutineContext context) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(
                StorageProvidersHolder.StorageProviders.provideFcmBlockingStore(app, context));
    }

    /**
     * This is the only way to build an instance, because the constructor is private.
     */
    public static ChannelStoreFactory create(
            b.b.p app, b.b.p contextProvider) {
        return new ChannelStoreFactory(app, contextProvider);
    }

    @Override
    public SelectionTokenStore c() {
        return provideStore(e_2.a(app), (kotlin.coroutines.CoroutineContext) contextProvider.c());
    }
}
