/*
 * Supplies the e_2 settings client. GoogleClientsHolder.PROVIDER creates it for a Context, and
 * Preconditions.checkNotNullFromProvides checks the result. The instance method c() reads the
 * Context from the held p, casts it, and calls the static method.
 */
package com.google.android.libraries.onegoogle.clients;

import android.content.Context;

import dagger.internal.Preconditions;
import b.b.p;

public final class SettingsClientProvider implements b.b.f_2 {
    private final p contextProvider;

    private SettingsClientProvider(p contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static com.google.android.gms.n.e_2 provideSettingsClient(
            Context context) {
        return Preconditions.checkNotNullFromProvides(
                GoogleClientsHolder.PROVIDER.createSettingsClient(context));
    }

    public static SettingsClientProvider newInstance(p context) {
        return new SettingsClientProvider(context);
    }

    @Override
    public com.google.android.gms.n.e_2 c() {
        return provideSettingsClient((Context) contextProvider.c());
    }
}
