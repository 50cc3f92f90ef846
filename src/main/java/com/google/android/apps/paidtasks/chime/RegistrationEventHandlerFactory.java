/*
 * Builds a new RegistrationEventHandler on each c() call, taking the Analytics from the provider
 * at that moment.
 */
package com.google.android.apps.paidtasks.chime;

import com.google.android.apps.paidtasks.analytics.Analytics;

public final class RegistrationEventHandlerFactory implements b.b.f_2 {
    private final b.b.p delegate;

    private RegistrationEventHandlerFactory(b.b.p analyticsProvider) {
        this.delegate = analyticsProvider;
    }

    @Override
    public RegistrationEventHandler c() {
        // The cast throws ClassCastException if the provider yields something other than
        // Analytics.
        return newInstance((Analytics) this.delegate.c());
    }

    public static RegistrationEventHandlerFactory create(b.b.p analyticsProvider) {
        return new RegistrationEventHandlerFactory(analyticsProvider);
    }

    /**
     * Lets callers that already hold an Analytics skip the provider.
     */
    public static RegistrationEventHandler newInstance(Analytics analytics) {
        return new RegistrationEventHandler(analytics);
    }
}
