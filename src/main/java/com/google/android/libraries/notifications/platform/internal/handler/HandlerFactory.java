/*
 * Dagger factory that gets a PlatformHandler from HandlerHolder.instance.createPlatformHandler,
 * passing a GnpConfig, a PhenotypeContextInit and a Context read from its providers on every
 * get().
 */
package com.google.android.libraries.notifications.platform.internal.handler;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.phenotype.PhenotypeContextInit;

public final class HandlerFactory implements Factory {
    /**
     * The casts in get() show platformProvider supplies the GnpConfig, settingsProvider the
     * PhenotypeContextInit and contextProvider the Context.
     */
    private final Provider platformProvider;
    private final Provider settingsProvider;
    private final Provider contextProvider;

    private HandlerFactory(Provider platformProvider, Provider settingsProvider,
                           Provider contextProvider) {
        this.platformProvider = platformProvider;
        this.settingsProvider = settingsProvider;
        this.contextProvider = contextProvider;
    }

    public static HandlerFactory of(Provider platformProvider, Provider settingsProvider,
                                    Provider contextProvider) {
        return new HandlerFactory(platformProvider, settingsProvider, contextProvider);
    }

    public static PlatformHandler getHandler(GnpConfig gnpConfig,
                                             PhenotypeContextInit phenotypeContextInit, Context context) {
        // checkNotNullFromProvides throws a NullPointerException on a null handler. The result is
        // then cast to PlatformHandler, so another type throws a ClassCastException.
        return
                (PlatformHandler)
                        Preconditions.checkNotNullFromProvides(
                                HandlerHolder.instance.createPlatformHandler(gnpConfig, phenotypeContextInit, context));
    }

    @Override
    public PlatformHandler get() {
        // The providers are read in constructor order (config, phenotype init, context), and a new
        // handler is requested on every call.
        return getHandler(
                (GnpConfig) platformProvider.get(),
                (PhenotypeContextInit) settingsProvider.get(),
                (Context) contextProvider.get());
    }
}
