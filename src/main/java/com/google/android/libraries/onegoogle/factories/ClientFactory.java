/*
 * Builds a PlayServicesChecker from a Context and the options object. create() makes a new checker
 * on every call. c() reads both inputs from the two held p values and casts them before calling
 * create(). newInstance passes the context p first, matching the constructor's order.
 */
package com.google.android.libraries.onegoogle.factories;

import android.content.Context;

import b.b.p;

public final class ClientFactory implements b.b.f_2 {
    private final p gmsProvider;
    private final p contextProvider;

    private ClientFactory(p contextProvider, p gmsProvider) {
        this.contextProvider = contextProvider;
        this.gmsProvider = gmsProvider;
    }

    public static PlayServicesChecker create(Context context,
            com.google.android.gms.common.r gmsOptions) {
        return new PlayServicesChecker(context, gmsOptions);
    }

    public static ClientFactory newInstance(p context,
            p gmsOptions) {
        return new ClientFactory(context, gmsOptions);
    }

    @Override
    public PlayServicesChecker c() {
        return create((Context) contextProvider.c(),
                (com.google.android.gms.common.r) gmsProvider.c());
    }
}
