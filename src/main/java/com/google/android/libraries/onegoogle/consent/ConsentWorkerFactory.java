/*
 * On each c() call, builds a new LoginConsentFlowLauncher. It reads a Context, an ExecutorService
 * and an AccountSessionChecker from its three providers in constructor order.
 */
package com.google.android.libraries.onegoogle.consent;

import android.content.Context;

import com.google.android.libraries.onegoogle.consent.presentation.webconsent.AccountSessionChecker;

import java.util.concurrent.ExecutorService;

public final class ConsentWorkerFactory implements b.b.f_2 {
    private final b.b.p contextProvider;

    private final b.b.p executorProvider;

    /**
     * Supplies the AccountSessionChecker; c() casts it to that type.
     */
    private final b.b.p presenterProvider;

    private ConsentWorkerFactory(
            b.b.p provider, b.b.p provider2, b.b.p provider3) {
        contextProvider = provider;
        executorProvider = provider2;
        presenterProvider = provider3;
    }

    public static LoginConsentFlowLauncher newConsentWorker(Context context, ExecutorService executorService, AccountSessionChecker accountSessionChecker) {
        return new LoginConsentFlowLauncher(context, executorService, accountSessionChecker);
    }

    public static ConsentWorkerFactory create(b.b.p provider, b.b.p provider2, b.b.p provider3) {
        return new ConsentWorkerFactory(provider, provider2, provider3);
    }

    @Override
    public LoginConsentFlowLauncher c() {
        // Providers are read in argument order; a provider of the wrong type fails with
        // ClassCastException.
        return newConsentWorker((Context) contextProvider.c(), (ExecutorService) executorProvider.c(), (AccountSessionChecker) presenterProvider.c());
    }

}
