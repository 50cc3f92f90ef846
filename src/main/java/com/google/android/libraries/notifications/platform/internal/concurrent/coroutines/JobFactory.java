package com.google.android.libraries.notifications.platform.internal.concurrent.coroutines;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import i.c.r;

import kotlinx.coroutines.bd;

public final class JobFactory implements Factory {
    private final Provider requestProvider;

    private JobFactory(Provider requestProvider) {
        this.requestProvider = requestProvider;
    }

    public static JobFactory of(Provider requestProvider) {
        return new JobFactory(requestProvider);
    }

    /**
     * Takes an r rather than a ds. Each get() re-reads requestProvider and calls
     * FlowHolder.instance.getJob anew.
     */
    public static bd getJob(r request) {
        return (bd) Preconditions.checkNotNullFromProvides(FlowHolder.instance.getJob(request));
    }

    @Override
    public bd get() {
        return getJob((r) requestProvider.get());
    }
}
