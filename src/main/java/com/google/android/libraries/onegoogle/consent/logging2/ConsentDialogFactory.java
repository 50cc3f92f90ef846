/*
 * Builds a ConsentEventLogger for Dagger from a Context, a u value and a Clock. of() keeps one
 * provider per constructor argument. get() reads all three on each call, casts them and passes
 * them to create(). create() constructs a fresh logger every time, so any sharing comes only from
 * how the providers are bound.
 */
package com.google.android.libraries.onegoogle.consent.logging2;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.google.android.gms.e.u;
import com.google.android.libraries.clock.Clock;

public final class ConsentDialogFactory implements Factory {
    private final Provider contextProvider;
    private final Provider configProvider;
    private final Provider argsProvider;

    private ConsentDialogFactory(
            Provider contextProvider,
            Provider configProvider,
            Provider argsProvider) {
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
        this.argsProvider = argsProvider;
    }

    public static ConsentEventLogger create(
            Context context,
            u clearcutLogger,
            Clock clock) {
        return new ConsentEventLogger(context, clearcutLogger, clock);
    }

    public static ConsentDialogFactory of(
            Provider context,
            Provider clearcutLogger,
            Provider clock) {
        return new ConsentDialogFactory(context, clearcutLogger, clock);
    }

    @Override
    public ConsentEventLogger get() {
        // The cast order must follow the constructor: contextProvider yields the Context,
        // configProvider the u value and argsProvider the Clock; any mismatch throws
        // ClassCastException.
        return create(
                (Context) this.contextProvider.get(),
                (u) this.configProvider.get(),
                (Clock) this.argsProvider.get());
    }
}
