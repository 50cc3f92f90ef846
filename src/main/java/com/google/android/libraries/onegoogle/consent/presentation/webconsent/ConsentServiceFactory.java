/*
 * Builds AccountCookieVerifier instances from five b.b.p providers that are fixed at construction.
 * c() calls c() on each provider, casts each result to the type createService expects, and passes
 * them in a fixed order: context, api client, auth client, executor, event logger. Each c() call
 * makes a new verifier, because nothing is cached here. of() is the only way to build the factory.
 * createService can also be called directly when the five values are already at hand.
 */
package com.google.android.libraries.onegoogle.consent.presentation.webconsent;

import android.content.Context;

import b.b.f_2;

import com.google.android.libraries.onegoogle.consent.logging.EventLogger;

import java.util.concurrent.ExecutorService;

public final class ConsentServiceFactory implements f_2 {
    private final b.b.p contextProvider;
    private final b.b.p apiClientProvider;
    private final b.b.p authProvider;
    private final b.b.p executorProvider;
    private final b.b.p eventLoggerProvider;

    private ConsentServiceFactory(b.b.p contextProvider, b.b.p apiClientProvider, b.b.p authProvider, b.b.p executorProvider, b.b.p eventLoggerProvider) {
        this.contextProvider = contextProvider;
        this.apiClientProvider = apiClientProvider;
        this.authProvider = authProvider;
        this.executorProvider = executorProvider;
        this.eventLoggerProvider = eventLoggerProvider;
    }

    public static AccountCookieVerifier createService(Context context, com.google.grpc.cronet.config.ai apiClient, com.google.android.gms.auth.af authClient, ExecutorService executorService, EventLogger eventLogger) {
        return new AccountCookieVerifier(context, apiClient, authClient, executorService, eventLogger);
    }

    public static ConsentServiceFactory of(b.b.p contextProvider, b.b.p apiClientProvider, b.b.p authProvider, b.b.p executorProvider, b.b.p eventLoggerProvider) {
        return new ConsentServiceFactory(contextProvider, apiClientProvider, authProvider, executorProvider, eventLoggerProvider);
    }

    @Override
    public AccountCookieVerifier c() {
        // A provider value of the wrong type fails here with ClassCastException; a null value
        // passes the cast and goes on to the constructor.
        return createService((Context) this.contextProvider.c(), (com.google.grpc.cronet.config.ai) this.apiClientProvider.c(), (com.google.android.gms.auth.af) this.authProvider.c(), (ExecutorService) this.executorProvider.c(), (EventLogger) this.eventLoggerProvider.c());
    }
}
