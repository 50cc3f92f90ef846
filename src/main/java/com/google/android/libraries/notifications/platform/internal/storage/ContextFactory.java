/*
 * Factory whose c() casts its provider's c() result to Context and passes it to
 * StorageProvidersHolder.StorageProviders.provideStorage, returning the resulting l_2 value.
 * Dagger's checkNotNullFromProvides throws a NullPointerException if the holder returns null.
 */
package com.google.android.libraries.notifications.platform.internal.storage;

import android.content.Context;

import b.b.f_2;

import com.google.android.libraries.s.a.l_2;

public final class ContextFactory implements f_2 {
    private final b.b.p contextProvider;

    private ContextFactory(b.b.p contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static l_2 provideContext(Context context) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(
                StorageProvidersHolder.StorageProviders.provideStorage(context));
    }

    /**
     * Static creation point, since the constructor is private.
     */
    public static ContextFactory create(
            b.b.p contextProvider) {
        return new ContextFactory(contextProvider);
    }

    @Override
    public l_2 c() {
        return provideContext((Context) contextProvider.c());
    }
}
