/*
 * Builds TaskRegistry instances from two providers. c() pulls a ConsentManager at once but passes
 * the adapter provider itself, so TaskRegistry asks it for a fragment only when a prompt is shown.
 */
package com.google.android.apps.paidtasks.locationhistory;

import com.google.android.apps.paidtasks.account.ConsentManager;

import b.b.f_2;
import b.b.p;

import h.a.a_2;

public final class TaskRegistryFactory implements f_2 {
    private final p consentManagerProvider;
    private final p adapterProvider;

    private TaskRegistryFactory(p consentManagerProvider, p adapterProvider) {
        this.consentManagerProvider = consentManagerProvider;
        this.adapterProvider = adapterProvider;
    }

    @Override
    public TaskRegistry c() {
        // Each call makes a new TaskRegistry; the cast fails if the provider yields something
        // other than a ConsentManager.
        return create((ConsentManager) consentManagerProvider.c(), adapterProvider);
    }

    public static TaskRegistryFactory of(p consentManagerProvider, p adapterProvider) {
        return new TaskRegistryFactory(consentManagerProvider, adapterProvider);
    }

    public static TaskRegistry create(ConsentManager consent, a_2 adapterProvider) {
        return new TaskRegistry(consent, adapterProvider);
    }
}
