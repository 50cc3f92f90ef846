/*
 * Builds a GnpNotificationSyncer from sixteen providers each time c() is called. The private
 * constructor stores the providers in argument order, and createFactory is the public way to get
 * an instance. newPresenter is the plain constructor call, for callers that already hold the
 * values. In c(), thirteen providers are resolved with c() and cast, two are wrapped with
 * b.b.e_2.a, and one, identifier, is passed as the provider itself.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.sync.impl;

import com.google.android.libraries.internal.growth.growthkit.internal.config.proto.FetchStateStore;
import com.google.android.libraries.internal.growth.growthkit.internal.store.PromotionStoreDelegate;

public final class PresenterFactory implements b.b.f_2 {

    private final b.b.p executorProvider;

    private final b.b.p accountProvider;

    private final b.b.p hostProvider;

    private final b.b.p storeProvider;

    private final b.b.p registryProvider;

    private final b.b.p schedulerProvider;

    private final b.b.p loggerProvider;

    private final b.b.p clockProvider;

    private final b.b.p settingsProvider;

    private final b.b.p identifier;

    private final b.b.p textProvider;

    private final b.b.p eventProvider;

    private final b.b.p tracerProvider;

    private final b.b.p metricsProvider;

    private final b.b.p tokenProvider;

    private final b.b.p callbackProvider;

    /**
     * The field names do not match newPresenter's parameter names; for example, storeProvider
     * feeds colorResolver and tracerProvider feeds promotionStoreDelegate. When wiring, follow
     * position rather than names.
     */
    private PresenterFactory(b.b.p pa, b.b.p pa1, b.b.p pa2, b.b.p pa3, b.b.p pa4, b.b.p pa5, b.b.p pa6, b.b.p pa7, b.b.p pa8, b.b.p pa9, b.b.p pa10, b.b.p pa11, b.b.p pa12, b.b.p pa13, b.b.p pa14, b.b.p pa15) {

        executorProvider = pa;

        accountProvider = pa1;

        hostProvider = pa2;

        storeProvider = pa3;

        registryProvider = pa4;

        schedulerProvider = pa5;

        loggerProvider = pa6;

        clockProvider = pa7;

        settingsProvider = pa8;

        identifier = pa9;

        textProvider = pa10;

        eventProvider = pa11;

        tracerProvider = pa12;

        metricsProvider = pa13;

        tokenProvider = pa14;

        callbackProvider = pa15;
    }

    /**
     * Takes sixteen values in the same order as the constructor's providers and passes them
     * straight to the GnpNotificationSyncer constructor, creating a new instance on every call.
     */
    public static GnpNotificationSyncer newPresenter(kotlin.coroutines.CoroutineContext executor, com.google.android.libraries.notifications.platform.internal.q.j_2 accountRepository, com.google.android.libraries.notifications.platform.d.p gnpConfig, b.a_2 colorResolver, com.google.android.libraries.notifications.platform.internal.r.b_2 selectionTokenStore, com.google.android.libraries.notifications.platform.internal.p.l_2 gnpRegistrationDataHelper, com.google.android.libraries.notifications.platform.b.d_2 valueCache, com.google.android.libraries.notifications.platform.internal.p.g_2 chimeTimer, com.google.android.libraries.notifications.platform.internal.t.e.a_2 settingsSource, h.a.a_2 adapterProvider, String string, b.a_2 colorResolver1, PromotionStoreDelegate promotionStoreDelegate, com.google.android.libraries.a.a_2 clock, com.google.android.libraries.notifications.platform.internal.h.b_2 channelHandle, FetchStateStore fetchStateStore) {
        return new GnpNotificationSyncer(executor, accountRepository, gnpConfig, colorResolver, selectionTokenStore, gnpRegistrationDataHelper, valueCache, chimeTimer, settingsSource, adapterProvider, string, colorResolver1, promotionStoreDelegate, clock, channelHandle, fetchStateStore);
    }

    /**
     * The order of these arguments is the order that c() relies on when it maps providers to
     * parameters.
     */
    public static PresenterFactory createFactory(b.b.p pa, b.b.p pa1, b.b.p pa2, b.b.p pa3, b.b.p pa4, b.b.p pa5, b.b.p pa6, b.b.p pa7, b.b.p pa8, b.b.p pa9, b.b.p pa10, b.b.p pa11, b.b.p pa12, b.b.p pa13, b.b.p pa14, b.b.p pa15) {
        return new PresenterFactory(pa, pa1, pa2, pa3, pa4, pa5, pa6, pa7, pa8, pa9, pa10, pa11, pa12, pa13, pa14, pa15);
    }

    @Override
    public GnpNotificationSyncer c() {
        // Argument n comes from the nth provider, so swapping two providers of different types
        // fails only at run time, as a ClassCastException from the cast. storeProvider and
        // eventProvider go through b.b.e_2.a instead of c(), and identifier is passed unresolved
        // as the h.a.a_2 parameter.
        return newPresenter((kotlin.coroutines.CoroutineContext) executorProvider.c(), (com.google.android.libraries.notifications.platform.internal.q.j_2) accountProvider.c(), (com.google.android.libraries.notifications.platform.d.p) hostProvider.c(), b.b.e_2.a(storeProvider), (com.google.android.libraries.notifications.platform.internal.r.b_2) registryProvider.c(), (com.google.android.libraries.notifications.platform.internal.p.l_2) schedulerProvider.c(), (com.google.android.libraries.notifications.platform.b.d_2) loggerProvider.c(), (com.google.android.libraries.notifications.platform.internal.p.g_2) clockProvider.c(), (com.google.android.libraries.notifications.platform.internal.t.e.a_2) settingsProvider.c(), identifier, (String) textProvider.c(), b.b.e_2.a(eventProvider), (PromotionStoreDelegate) tracerProvider.c(), (com.google.android.libraries.a.a_2) metricsProvider.c(), (com.google.android.libraries.notifications.platform.internal.h.b_2) tokenProvider.c(), (FetchStateStore) callbackProvider.c());
    }
}
