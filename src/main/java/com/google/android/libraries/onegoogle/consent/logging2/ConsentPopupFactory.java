/*
 * Builds a ConsentClearcutLogger for Dagger from a Context, a u value and a Clock. of() records
 * one provider per argument. get() resolves the three on each call, casts them and hands them to
 * create(), which always returns a newly constructed logger. This factory performs no caching or
 * null checks of its own.
 */
package com.google.android.libraries.onegoogle.consent.logging2;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.google.android.gms.e.u;
import com.google.android.libraries.clock.Clock;

public final class ConsentPopupFactory implements Factory {
    private final Provider contextProvider;
    private final Provider configProvider;
    private final Provider argsProvider;

    private ConsentPopupFactory(
            Provider contextProvider,
            Provider configProvider,
            Provider argsProvider) {
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
        this.argsProvider = argsProvider;
    }

    public static ConsentClearcutLogger create(
            Context context,
            u clearcutLogger,
            Clock clock) {
        return new ConsentClearcutLogger(context, clearcutLogger, clock);
    }

    public static ConsentPopupFactory of(
            Provider context,
            Provider clearcutLogger,
            Provider clock) {
        return new ConsentPopupFactory(context, clearcutLogger, clock);
    }

    @Override
    public ConsentClearcutLogger get() {
        // Providers are read in constructor order: contextProvider for the Context, configProvider
        // for the u value, argsProvider for the Clock; a different binding fails here at the cast.
        return create(
                (Context) this.contextProvider.get(),
                (u) this.configProvider.get(),
                (Clock) this.argsProvider.get());
    }
}
