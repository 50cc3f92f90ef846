/*
 * Returns the options object from GoogleClientsHolder.PROVIDER.getGmsOptions(), checked by
 * Preconditions.checkNotNullFromProvides. The shared instance lives in ProviderHolder.INSTANCE,
 * and c() delegates to the static method.
 */
package com.google.android.libraries.onegoogle.clients;

import dagger.internal.Preconditions;

public final class GmsOptionsProvider implements b.b.f_2 {
    public static com.google.android.gms.common.r provideGmsOptions() {
        return Preconditions.checkNotNullFromProvides(
                GoogleClientsHolder.PROVIDER.getGmsOptions());
    }

    public static GmsOptionsProvider getInstance() {
        return ProviderHolder.INSTANCE;
    }

    @Override
    public com.google.android.gms.common.r c() {
        return provideGmsOptions();
    }
}
