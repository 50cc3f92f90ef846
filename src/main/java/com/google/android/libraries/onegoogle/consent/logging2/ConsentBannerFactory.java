/*
 * Builds a ClearcutConsentLogger for Dagger from a Context, a u value and a Clock. of() keeps one
 * provider per constructor argument. get() reads all three on each call, casts them and hands them
 * to create(). create() constructs a new logger every time, so nothing is shared between calls
 * unless the providers share it.
 */
package com.google.android.libraries.onegoogle.consent.logging2;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.google.android.gms.e.u;
import com.google.android.libraries.clock.Clock;

public final class ConsentBannerFactory implements Factory {
    private final Provider contextProvider;
    private final Provider configProvider;
    private final Provider argsProvider;

    private ConsentBannerFactory(
            Provider contextProvider,
            Provider configProvider,
            Provider argsProvider) {
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
        this.argsProvider = argsProvider;
    }

    public static ClearcutConsentLogger create(
            Context context,
            u clearcutLogger,
            Clock clock) {
        return new ClearcutConsentLogger(context, clearcutLogger, clock);
    }

    public static ConsentBannerFactory of(
            Provider context,
            Provider clearcutLogger,
            Provider clock) {
        return new ConsentBannerFactory(context, clearcutLogger, clock);
    }

    @Override
    public ClearcutConsentLogger get() {
        // The provider order must match the constructor: contextProvider, then configProvider for
        // the u value, then argsProvider for the Clock; a swapped binding fails at the cast.
        return create(
                (Context) this.contextProvider.get(),
                (u) this.configProvider.get(),
                (Clock) this.argsProvider.get());
    }
}
