/*
 * Builds an ExecutorStreamzReporter for Dagger from a ScheduledExecutorService and a Context.
 * get() resolves the executor provider first and the context provider second, then create()
 * constructs a new reporter from them. No instance is cached, so each get() returns a separate
 * object.
 */
package com.google.android.libraries.onegoogle.consent.logging3;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.concurrent.ScheduledExecutorService;

public final class SchedulerFactory implements Factory {
    private final Provider executorProvider;
    private final Provider contextProvider;

    private SchedulerFactory(Provider provider, Provider provider2) {
        this.executorProvider = provider;
        this.contextProvider = provider2;
    }

    public static ExecutorStreamzReporter create(ScheduledExecutorService scheduledExecutorService, Context context) {
        return new ExecutorStreamzReporter(scheduledExecutorService, context);
    }

    public static SchedulerFactory of(Provider provider, Provider provider2) {
        return new SchedulerFactory(provider, provider2);
    }

    @Override
    public ExecutorStreamzReporter get() {
        return create((ScheduledExecutorService) this.executorProvider.get(), (Context) this.contextProvider.get());
    }
}
