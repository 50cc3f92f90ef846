/*
 * Builds a new RegistrationEventsListener on each c() call from the Analytics the provider yields
 * at that moment.
 */
package com.google.android.apps.paidtasks.chime;

import com.google.android.apps.paidtasks.analytics.Analytics;

public final class RegistrationEventsListenerFactory implements b.b.f_2 {
    private final b.b.p delegate;

    private RegistrationEventsListenerFactory(b.b.p analyticsProvider) {
        this.delegate = analyticsProvider;
    }

    @Override
    public RegistrationEventsListener c() {
        // The cast throws ClassCastException if the provider returns anything other than
        // Analytics.
        return newInstance((Analytics) this.delegate.c());
    }

    public static RegistrationEventsListenerFactory create(b.b.p analyticsProvider) {
        return new RegistrationEventsListenerFactory(analyticsProvider);
    }

    /**
     * Lets callers that already hold an Analytics build a listener without a provider.
     */
    public static RegistrationEventsListener newInstance(Analytics analytics) {
        return new RegistrationEventsListener(analytics);
    }
}
