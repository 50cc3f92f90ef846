/*
 * Builds AuthErrorHandler instances from five providers, one for each constructor argument. create
 * stores the providers. Each call to c() asks every provider for a value through its c() method,
 * in constructor-parameter order, and passes the values to newInstance, which calls the
 * package-private constructor, so every call returns a new handler. newInstance can also be called
 * directly with arguments that are already built.
 */
package com.google.android.apps.paidtasks.auth;

import android.content.Context;

import b.b.Factory;
import b.b.Provider;

import com.google.android.apps.paidtasks.account.Accounts;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.injection.reset.ResetAppHelper;

public final class AuthErrorHandlerFactory implements Factory<AuthErrorHandler> {

    private final Provider<Context> contextProvider;
    private final Provider<Accounts> accountSourceProvider;
    private final Provider<AuthManager> authManagerProvider;
    private final Provider<ResetAppHelper> appRestarterProvider;
    private final Provider<Analytics> eventLoggerProvider;

    /**
     * Private, so factories come only from create.
     */
    private AuthErrorHandlerFactory(
            Provider<Context> contextProvider,
            Provider<Accounts> accountSourceProvider,
            Provider<AuthManager> authManagerProvider,
            Provider<ResetAppHelper> appRestarterProvider,
            Provider<Analytics> eventLoggerProvider) {

        this.contextProvider = contextProvider;
        this.accountSourceProvider = accountSourceProvider;
        this.authManagerProvider = authManagerProvider;
        this.appRestarterProvider = appRestarterProvider;
        this.eventLoggerProvider = eventLoggerProvider;
    }

    /**
     * Public static route to the package-private AuthErrorHandler constructor, which code outside
     * this package cannot call directly.
     */
    public static AuthErrorHandler newInstance(
            Context context,
            Accounts accountSource,
            AuthManager authManager,
            ResetAppHelper resetAppHelper,
            Analytics eventLogger) {
        return new AuthErrorHandler(
                context, accountSource, authManager, resetAppHelper, eventLogger);
    }

    public static AuthErrorHandlerFactory create(
            Provider<Context> contextProvider,
            Provider<Accounts> accountSourceProvider,
            Provider<AuthManager> authManagerProvider,
            Provider<ResetAppHelper> appRestarterProvider,
            Provider<Analytics> eventLoggerProvider) {
        return new AuthErrorHandlerFactory(
                contextProvider,
                accountSourceProvider,
                authManagerProvider,
                appRestarterProvider,
                eventLoggerProvider);
    }

    /**
     * Providers are asked again on every call and nothing is cached in this factory, so no handler
     * or argument is kept here between calls.
     */
    @Override
    public AuthErrorHandler c() {
        return newInstance(
                contextProvider.c(),
                accountSourceProvider.c(),
                authManagerProvider.c(),
                appRestarterProvider.c(),
                eventLoggerProvider.c());
    }
}
