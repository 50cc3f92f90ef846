/*
 * On each c() call, pulls an Optional flag, a CronetEngine and three ExecutorServices from its
 * five providers. It passes them in that order to ConsentBindings.provideTransport, and the result
 * goes through Preconditions.checkNotNullFromProvides.
 */
package com.google.android.libraries.onegoogle.consent;

import com.google.common.base.Optional;

import java.util.concurrent.ExecutorService;

import org.chromium.net.CronetEngine;

public final class ConsentNetworkFactory implements b.b.f_2 {
    /**
     * Fields keep constructor order, first provider here and fifth in callbackExecutorProvider;
     * c() depends on that order.
     */
    private final b.b.p bootstrapProvider;

    private final b.b.p engineProvider;

    private final b.b.p executorProvider;

    private final b.b.p ioExecutorProvider;

    private final b.b.p callbackExecutorProvider;

    private ConsentNetworkFactory(
            b.b.p provider, b.b.p provider2, b.b.p provider3, b.b.p provider4,
            b.b.p provider5) {
        bootstrapProvider = provider;
        engineProvider = provider2;
        executorProvider = provider3;
        ioExecutorProvider = provider4;
        callbackExecutorProvider = provider5;
    }

    /**
     * Arguments are positional: Optional, CronetEngine, then three ExecutorServices.
     */
    public static ConsentNetworkFactory create(b.b.p provider, b.b.p provider2, b.b.p provider3, b.b.p provider4, b.b.p provider5) {
        return new ConsentNetworkFactory(provider, provider2, provider3, provider4, provider5);
    }

    public static com.google.grpc.cronet.config.ai provideConsentService(Optional flagValue, CronetEngine cronetEngine, ExecutorService executorService, ExecutorService executorService2, ExecutorService executorService3) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(ConsentBindings.INSTANCE.provideTransport(flagValue, cronetEngine, executorService, executorService2, executorService3));
    }

    @Override
    public com.google.grpc.cronet.config.ai c() {
        // Every call pulls fresh values from all five providers. A wrong type fails with
        // ClassCastException. Swapping the three executor providers still passes the casts but
        // puts executors in other slots.
        return provideConsentService((Optional) bootstrapProvider.c(), (CronetEngine) engineProvider.c(), (ExecutorService) executorProvider.c(), (ExecutorService) ioExecutorProvider.c(), (ExecutorService) callbackExecutorProvider.c());
    }

}
