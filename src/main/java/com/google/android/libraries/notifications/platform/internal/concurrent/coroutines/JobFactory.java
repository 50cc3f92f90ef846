/*
 * Dagger factory that maps the CoroutineContext from its provider to a CoroutineScope through
 * FlowHolder.instance.getJob. A null result throws a NullPointerException.
 */
package com.google.android.libraries.notifications.platform.internal.concurrent.coroutines;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public final class JobFactory implements Factory {
    private final Provider requestProvider;

    private JobFactory(Provider requestProvider) {
        this.requestProvider = requestProvider;
    }

    public static JobFactory of(Provider requestProvider) {
        return new JobFactory(requestProvider);
    }

    /**
     * Takes a CoroutineContext rather than a ds. Each get() re-reads requestProvider and calls
     * FlowHolder.instance.getJob anew.
     */
    public static CoroutineScope getJob(CoroutineContext request) {
        return Preconditions.checkNotNullFromProvides(FlowHolder.instance.getJob(request));
    }

    @Override
    public CoroutineScope get() {
        // The cast fails with a ClassCastException if the bound provider yields anything other
        // than a CoroutineContext, since the raw Provider gives no compile-time check.
        return getJob((CoroutineContext) requestProvider.get());
    }
}
