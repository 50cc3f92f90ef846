/*
 * Factory that yields an av value on each c() call. It casts its two providers' results to ds and
 * l_2 and passes them to StorageProvidersHolder.StorageProviders.provideStorageClient.
 */
package com.google.android.libraries.notifications.platform.internal.storage;

import b.b.f_2;

import com.google.android.libraries.s.a.l_2;
import com.google.android.libraries.protostore.av;
import com.google.m.r.a.ds;

public final class ProtoFlagsFactory implements f_2 {
    /**
     * Its c() result must be a ds, because any other type fails with a ClassCastException inside
     * c().
     */
    private final b.b.p flagsProvider;

    /**
     * Supplies the second argument, which is cast to l_2.
     */
    private final b.b.p storageProvider;

    private ProtoFlagsFactory(b.b.p flagsProvider, b.b.p storageProvider) {
        this.flagsProvider = flagsProvider;
        this.storageProvider = storageProvider;
    }

    /**
     * Static creation point: the constructor is private and stores both providers without checks.
     */
    public static ProtoFlagsFactory create(b.b.p flagsProvider, b.b.p storageProvider) {
        return new ProtoFlagsFactory(flagsProvider, storageProvider);
    }

    public static av provideFlags(
            ds protoFlagsProvider,
            l_2 applicationContext) {
        // The holder's result passes through dagger.internal.Preconditions.checkNotNullFromProvides before the cast. Each c() call goes to the
        // holder again.
        return dagger.internal.Preconditions.checkNotNullFromProvides(
                StorageProvidersHolder.StorageProviders.provideStorageClient(
                        protoFlagsProvider,
                        applicationContext));
    }

    @Override
    public av c() {
        return provideFlags((ds) flagsProvider.c(), (l_2) storageProvider.c());
    }
}
