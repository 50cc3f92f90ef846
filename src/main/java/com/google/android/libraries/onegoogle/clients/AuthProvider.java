/*
 * Supplies the ah auth client. The static method asks GoogleClientsHolder.PROVIDER to create one
 * for a Context and passes the result through Preconditions.checkNotNullFromProvides. The instance
 * method c() first casts the value from the held p's c() to Context.
 */
package com.google.android.libraries.onegoogle.clients;

import android.content.Context;

import dagger.internal.Preconditions;
import b.b.p;

import com.google.android.gms.auth.aang.ah;

public final class AuthProvider implements b.b.f_2 {
    private final p contextProvider;

    private AuthProvider(p contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static ah provideAuthClient(
            Context context) {
        return
                        Preconditions.checkNotNullFromProvides(
                                GoogleClientsHolder.PROVIDER.createAuthClient(context));
    }

    public static AuthProvider newInstance(p context) {
        return new AuthProvider(context);
    }

    @Override
    public ah c() {
        return provideAuthClient((Context) contextProvider.c());
    }
}
