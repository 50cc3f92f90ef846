package com.google.android.libraries.notifications.platform.internal.concurrent.coroutines;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import i.c.r;

import kotlinx.coroutines.bd;

public final class DeferredJobFactory implements Factory {
    private final Provider requestProvider;

    private DeferredJobFactory(Provider requestProvider) {
        this.requestProvider = requestProvider;
    }

    public static DeferredJobFactory of(Provider requestProvider) {
        return new DeferredJobFactory(requestProvider);
    }

    /**
     * Signature matches JobFactory and DeferredFlowJobFactory; only the FlowHolder method called
     * differs. The request is re-read on every get().
     */
    public static bd getDeferredJob(r request) {
        return (bd) Preconditions.checkNotNullFromProvides(FlowHolder.instance.getDeferredJob(request));
    }

    @Override
    public bd get() {
        return getDeferredJob((r) requestProvider.get());
    }
}
