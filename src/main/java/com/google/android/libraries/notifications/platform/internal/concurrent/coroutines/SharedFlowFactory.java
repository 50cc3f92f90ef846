/*
 * Dagger factory that builds a CoroutineContext by passing the ds value from its provider to
 * FlowHolder.instance.getSharedFlow on every get().
 */
package com.google.android.libraries.notifications.platform.internal.concurrent.coroutines;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import com.google.m.r.a.ds;

import kotlin.coroutines.CoroutineContext;

public final class SharedFlowFactory implements Factory {
    private final Provider requestProvider;

    private SharedFlowFactory(Provider requestProvider) {
        this.requestProvider = requestProvider;
    }

    public static SharedFlowFactory of(Provider requestProvider) {
        return new SharedFlowFactory(requestProvider);
    }

    public static CoroutineContext getSharedFlow(ds request) {
        // A null from getSharedFlow throws a NullPointerException here, not at the point of use.
        return Preconditions.checkNotNullFromProvides(FlowHolder.instance.getSharedFlow(request));
    }

    @Override
    public CoroutineContext get() {
        return getSharedFlow((ds) requestProvider.get());
    }
}
