/*
 * Dagger factory that builds a CoroutineContext by passing the ds value from its provider to
 * FlowHolder.instance.getChannelFlow on every get().
 */
package com.google.android.libraries.notifications.platform.internal.concurrent.coroutines;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import com.google.m.r.a.ds;

import kotlin.coroutines.CoroutineContext;

public final class ChannelFlowFactory implements Factory {
    private final Provider requestProvider;

    private ChannelFlowFactory(Provider requestProvider) {
        this.requestProvider = requestProvider;
    }

    public static ChannelFlowFactory of(Provider requestProvider) {
        return new ChannelFlowFactory(requestProvider);
    }

    public static CoroutineContext getChannelFlow(ds request) {
        // A null from getChannelFlow is turned into an immediate NullPointerException, not
        // returned to the caller.
        return Preconditions.checkNotNullFromProvides(FlowHolder.instance.getChannelFlow(request));
    }

    @Override
    public CoroutineContext get() {
        return getChannelFlow((ds) requestProvider.get());
    }
}
