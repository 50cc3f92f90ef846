package com.google.android.libraries.onegoogle.consent;

import android.content.Context;

import com.google.android.libraries.onegoogle.consent.logging.EventLogger;
import com.google.android.libraries.onegoogle.consent.network.rpc.ConsentRpcs;

public final class ConsentControllerFactory implements b.b.f_2 {
    /**
     * The roles are fixed by the casts in c(): configProvider must supply ConsentRpcs,
     * authProvider a Clock, and storeProvider an EventLogger.
     */
    private final b.b.p contextProvider;

    private final b.b.p configProvider;

    private final b.b.p authProvider;

    private final b.b.p storeProvider;

    private ConsentControllerFactory(
            b.b.p provider, b.b.p provider2, b.b.p provider3, b.b.p provider4) {
        contextProvider = provider;
        configProvider = provider2;
        authProvider = provider3;
        storeProvider = provider4;
    }

    public static ConsentFlowLauncherImpl newConsentController(Context context, ConsentRpcs rpcs,
            com.google.android.libraries.clock.Clock clock, EventLogger eventLogger) {
        return new ConsentFlowLauncherImpl(context, rpcs, clock, eventLogger);
    }

    /**
     * Arguments are positional: Context, ConsentRpcs, Clock, EventLogger. A provider of the wrong
     * type fails with ClassCastException in c().
     */
    public static ConsentControllerFactory create(b.b.p provider, b.b.p provider2, b.b.p provider3, b.b.p provider4) {
        return new ConsentControllerFactory(provider, provider2, provider3, provider4);
    }

    @Override
    public ConsentFlowLauncherImpl c() {
        // Builds a new ConsentFlowLauncherImpl on every call, without caching.
        return newConsentController((Context) contextProvider.c(), (ConsentRpcs) configProvider.c(),
                (com.google.android.libraries.clock.Clock) authProvider.c(), (EventLogger) storeProvider.c());
    }

}
