/*
 * Dagger factory that builds a new ClearcutEventLogger from a Context, a ServiceRegistry and a
 * PhenotypeContextInit, taken from three providers on every get(). newInstance builds one directly
 * from ready values.
 */
package com.google.android.libraries.notifications.platform.internal.config;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.google.android.libraries.notifications.platform.lookup.ServiceRegistry;
import com.google.android.libraries.notifications.platform.phenotype.PhenotypeContextInit;

public final class ContextServiceFactory implements Factory {
    /**
     * The casts in get() show contextProvider supplies the Context, settingsProvider the
     * ServiceRegistry and clockProvider the PhenotypeContextInit, whatever the names suggest.
     */
    private final Provider contextProvider;
    private final Provider settingsProvider;
    private final Provider clockProvider;

    private ContextServiceFactory(Provider contextProvider, Provider settingsProvider,
                                  Provider clockProvider) {
        this.contextProvider = contextProvider;
        this.settingsProvider = settingsProvider;
        this.clockProvider = clockProvider;
    }

    public static ClearcutEventLogger newInstance(Context context, ServiceRegistry serviceRegistry,
                                                  PhenotypeContextInit phenotypeContextInit) {
        return new ClearcutEventLogger(context, serviceRegistry, phenotypeContextInit);
    }

    /**
     * Providers must be passed in the order Context, ServiceRegistry, PhenotypeContextInit. A
     * wrong order compiles but throws a ClassCastException at get().
     */
    public static ContextServiceFactory of(Provider contextProvider, Provider settingsProvider,
                                           Provider clockProvider) {
        return new ContextServiceFactory(contextProvider, settingsProvider, clockProvider);
    }

    @Override
    public ClearcutEventLogger get() {
        // No instance is cached, so each get() yields a distinct ClearcutEventLogger.
        return newInstance((Context) contextProvider.get(), (ServiceRegistry) settingsProvider.get(),
                (PhenotypeContextInit) clockProvider.get());
    }
}
