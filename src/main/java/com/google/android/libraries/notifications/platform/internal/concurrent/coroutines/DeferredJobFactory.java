/*
 * Dagger factory that maps the CoroutineContext from its provider to a CoroutineScope through
 * FlowHolder.instance.getDeferredJob, calling it again on every get().
 */
package com.google.android.libraries.notifications.platform.internal.concurrent.coroutines;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public final class DeferredJobFactory implements Factory {
    private final Provider requestProvider;

    private DeferredJobFactory(Provider requestProvider) {
        this.requestProvider = requestProvider;
    }

    public static DeferredJobFactory of(Provider requestProvider) {
        return new DeferredJobFactory(requestProvider);
    }

    public static CoroutineScope getDeferredJob(CoroutineContext request) {
        // checkNotNullFromProvides turns a null from getDeferredJob into a NullPointerException.
        return Preconditions.checkNotNullFromProvides(FlowHolder.instance.getDeferredJob(request));
    }

    @Override
    public CoroutineScope get() {
        // The raw Provider is cast to CoroutineContext, so a wrongly typed binding fails here at
        // runtime, not at compile time.
        return getDeferredJob((CoroutineContext) requestProvider.get());
    }
}
