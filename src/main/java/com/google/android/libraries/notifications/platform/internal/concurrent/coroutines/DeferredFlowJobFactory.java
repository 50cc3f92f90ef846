package com.google.android.libraries.notifications.platform.internal.concurrent.coroutines;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import i.c.r;

import kotlinx.coroutines.bd;

public final class DeferredFlowJobFactory implements Factory {
    private final Provider requestProvider;

    private DeferredFlowJobFactory(Provider requestProvider) {
        this.requestProvider = requestProvider;
    }

    public static DeferredFlowJobFactory of(Provider requestProvider) {
        return new DeferredFlowJobFactory(requestProvider);
    }

    /**
     * Shares its r to bd signature with JobFactory and DeferredJobFactory, so wiring errors
     * between them compile. Each get() calls FlowHolder.instance.getDeferredFlowJob anew.
     */
    public static bd getDeferredFlowJob(r request) {
        return (bd)
                Preconditions.checkNotNullFromProvides(FlowHolder.instance.getDeferredFlowJob(request));
    }

    @Override
    public bd get() {
        return getDeferredFlowJob((r) requestProvider.get());
    }
}
