/*
 * On each c() call, builds a new ConsentRendererImpl from five providers. They are read in order
 * as Context, Optional, Map, EventLogger and ConsentStore.
 */
package com.google.android.libraries.onegoogle.consent;

import android.content.Context;

import com.google.android.libraries.onegoogle.consent.logging.EventLogger;
import com.google.android.libraries.onegoogle.consent.store.ConsentStore;

import java.util.Optional;

import java.util.Map;

public final class ConsentScreenFactory implements b.b.f_2 {
    private final b.b.p contextProvider;

    private final b.b.p optionalProvider;

    private final b.b.p mapProvider;

    /**
     * Supplies the EventLogger passed to the renderer; styleProvider supplies the ConsentStore.
     */
    private final b.b.p settingsProvider;

    private final b.b.p styleProvider;

    private ConsentScreenFactory(
            b.b.p provider, b.b.p provider2, b.b.p provider3, b.b.p provider4,
            b.b.p provider5) {
        contextProvider = provider;
        optionalProvider = provider2;
        mapProvider = provider3;
        settingsProvider = provider4;
        styleProvider = provider5;
    }

    public static ConsentRendererImpl newConsentScreen(Context context, Optional optional, Map map, EventLogger eventLogger, ConsentStore consentStore) {
        return new ConsentRendererImpl(context, optional, map, eventLogger, consentStore);
    }

    public static ConsentScreenFactory create(b.b.p provider, b.b.p provider2, b.b.p provider3, b.b.p provider4, b.b.p provider5) {
        return new ConsentScreenFactory(provider, provider2, provider3, provider4, provider5);
    }

    @Override
    public ConsentRendererImpl c() {
        // Optional here is java.util.Optional, not the Guava or j$ type other factories use, so
        // the provider must supply that class or the cast fails.
        return newConsentScreen((Context) contextProvider.c(), (Optional) optionalProvider.c(), (Map) mapProvider.c(), (EventLogger) settingsProvider.c(), (ConsentStore) styleProvider.c());
    }

}
