/*
 * Each c() call reads a Context from the injected provider and returns what
 * ConsentBindings.buildConsentUi builds from it. The result passes through
 * Preconditions.checkNotNullFromProvides.
 */
package com.google.android.libraries.onegoogle.consent;

import android.content.Context;

public final class ConsentGmsClientFactory implements b.b.f_2 {
    private final b.b.p provider;

    private ConsentGmsClientFactory(b.b.p provider2) {
        provider = provider2;
    }

    public static com.google.android.gms.e.u provideGmsClient(Context context) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(ConsentBindings.INSTANCE.buildConsentUi(context));
    }

    public static ConsentGmsClientFactory create(b.b.p provider2) {
        return new ConsentGmsClientFactory(provider2);
    }

    @Override
    public com.google.android.gms.e.u c() {
        // A provider that supplies anything but a Context fails here with ClassCastException.
        return provideGmsClient((Context) provider.c());
    }

}
