/*
 * Dagger factory that builds a CoroutineContext by passing the ds value from its provider to
 * FlowHolder.instance.getFlow on every get().
 */
package com.google.android.libraries.notifications.platform.internal.concurrent.coroutines;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import com.google.m.r.a.ds;

import kotlin.coroutines.CoroutineContext;

public final class FlowFactory implements Factory {
    private final Provider requestProvider;

    private FlowFactory(Provider requestProvider) {
        this.requestProvider = requestProvider;
    }

    public static FlowFactory of(Provider requestProvider) {
        return new FlowFactory(requestProvider);
    }

    public static CoroutineContext getFlow(ds request) {
        // A null from getFlow throws a NullPointerException here, so injected contexts are never
        // null.
        return Preconditions.checkNotNullFromProvides(FlowHolder.instance.getFlow(request));
    }

    @Override
    public CoroutineContext get() {
        return getFlow((ds) requestProvider.get());
    }
}
