/*
 * Dagger factory that maps the CoroutineContext from its provider to a CoroutineScope through
 * FlowHolder.instance.getDeferredFlowJob. A null result is rejected with a NullPointerException.
 */
package com.google.android.libraries.notifications.platform.internal.concurrent.coroutines;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public final class DeferredFlowJobFactory implements Factory {
    private final Provider requestProvider;

    private DeferredFlowJobFactory(Provider requestProvider) {
        this.requestProvider = requestProvider;
    }

    public static DeferredFlowJobFactory of(Provider requestProvider) {
        return new DeferredFlowJobFactory(requestProvider);
    }

    /**
     * Shares its CoroutineContext to CoroutineScope signature with JobFactory and DeferredJobFactory, so wiring errors
     * between them compile. Each get() calls FlowHolder.instance.getDeferredFlowJob anew.
     */
    public static CoroutineScope getDeferredFlowJob(CoroutineContext request) {
        return
                Preconditions.checkNotNullFromProvides(FlowHolder.instance.getDeferredFlowJob(request));
    }

    @Override
    public CoroutineScope get() {
        // The cast requires requestProvider to supply a CoroutineContext. Any other type fails
        // here with a ClassCastException, because the raw Provider type lets a wrong binding
        // compile.
        return getDeferredFlowJob((CoroutineContext) requestProvider.get());
    }
}
