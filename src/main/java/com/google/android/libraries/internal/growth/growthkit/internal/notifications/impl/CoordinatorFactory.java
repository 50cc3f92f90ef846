/*
 * Holds five providers and builds a new Coordinator from them each time c() is called. The first
 * four providers are resolved with c() and cast to the types newCoordinator expects; the fifth is
 * passed through unresolved.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.notifications.impl;

public final class CoordinatorFactory implements b.b.f_2 {

    private final b.b.p configProvider;

    private final b.b.p clientProvider;

    private final b.b.p converterProvider;

    private final b.b.p dispatcherProvider;

    private final b.b.p handlerProvider;

    /**
     * Private, so instances come only from createFactory; the five providers are stored in
     * argument order.
     */
    private CoordinatorFactory(b.b.p pa, b.b.p pa1, b.b.p pa2, b.b.p pa3, b.b.p pa4) {

        configProvider = pa;

        clientProvider = pa1;

        converterProvider = pa2;

        dispatcherProvider = pa3;

        handlerProvider = pa4;
    }

    public static Coordinator newCoordinator(com.google.android.libraries.notifications.platform.internal.l.f_2 chimeEntryPointSpec, com.google.android.libraries.notifications.platform.internal.l.a_2 chimeRefreshEntryPointSpec, com.google.android.libraries.notifications.platform.internal.a.a_2 eventLogger, com.google.android.libraries.notifications.platform.internal.a.c_2 logEventFactory, h.a.a_2 adapterProvider) {
        return new Coordinator(chimeEntryPointSpec, chimeRefreshEntryPointSpec, eventLogger, logEventFactory, adapterProvider);
    }

    public static CoordinatorFactory createFactory(b.b.p pa, b.b.p pa1, b.b.p pa2, b.b.p pa3, b.b.p pa4) {
        return new CoordinatorFactory(pa, pa1, pa2, pa3, pa4);
    }

    @Override
    public Coordinator c() {
        // Arguments are positional: the nth provider feeds the nth parameter, and a cast throws
        // ClassCastException if a provider yields another type. handlerProvider is handed over as
        // the provider object itself, so its value is not fetched here.
        return newCoordinator((com.google.android.libraries.notifications.platform.internal.l.f_2) configProvider.c(), (com.google.android.libraries.notifications.platform.internal.l.a_2) clientProvider.c(), (com.google.android.libraries.notifications.platform.internal.a.a_2) converterProvider.c(), (com.google.android.libraries.notifications.platform.internal.a.c_2) dispatcherProvider.c(), handlerProvider);
    }
}
