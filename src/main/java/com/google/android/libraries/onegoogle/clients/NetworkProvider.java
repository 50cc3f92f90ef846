/*
 * Supplies the ar network client. GoogleClientsHolder.PROVIDER creates it for a Context and
 * Preconditions.checkNotNullFromProvides checks the result. The instance method c() casts the held
 * p's c() value to Context and calls the static method with it.
 */
package com.google.android.libraries.onegoogle.clients;

import android.content.Context;

import dagger.internal.Preconditions;
import b.b.p;

import com.google.android.gms.n.ar;

public final class NetworkProvider implements b.b.f_2 {
    private final p contextProvider;

    private NetworkProvider(p contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static ar provideNetworkClient(
            Context context) {
        return Preconditions.checkNotNullFromProvides(
                GoogleClientsHolder.PROVIDER.createNetworkClient(context));
    }

    public static NetworkProvider newInstance(p context) {
        return new NetworkProvider(context);
    }

    @Override
    public ar c() {
        return provideNetworkClient((Context) contextProvider.c());
    }
}
