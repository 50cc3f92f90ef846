/*
 * Builds AuthManager instances from seven providers. c() asks five providers for values at once,
 * but the two Boolean flag providers are not called in c() itself: they go to DoubleCheck.a, and
 * the results reach AuthManager as the Lazy<Boolean> arguments it reads in buildOauthScope,
 * getToken and clearToken. Each call to c() goes through newInstance and returns a new
 * AuthManager.
 */
package com.google.android.apps.paidtasks.auth;

import android.content.Context;

import b.Lazy;
import b.b.DoubleCheck;
import b.b.Factory;
import b.b.Provider;

import com.google.android.apps.paidtasks.account.Accounts;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.m.q.j_2;

public final class AuthManagerFactory implements Factory<AuthManager> {

    private final Provider<Context> contextProvider;
    private final Provider<Accounts> accountSourceProvider;
    private final Provider<j_2> clockProvider;
    private final Provider<AccountGateway> accountGatewayProvider;
    private final Provider<Analytics> eventLoggerProvider;
    private final Provider<Boolean> useOauthFlagProvider;
    private final Provider<Boolean> useGmailScopeFlagProvider;

    /**
     * Private, so create is the only way to get a factory.
     */
    private AuthManagerFactory(
            Provider<Context> contextProvider,
            Provider<Accounts> accountSourceProvider,
            Provider<j_2> clockProvider,
            Provider<AccountGateway> accountGatewayProvider,
            Provider<Analytics> eventLoggerProvider,
            Provider<Boolean> useOauthFlagProvider,
            Provider<Boolean> useGmailScopeFlagProvider) {

        this.contextProvider = contextProvider;
        this.accountSourceProvider = accountSourceProvider;
        this.clockProvider = clockProvider;
        this.accountGatewayProvider = accountGatewayProvider;
        this.eventLoggerProvider = eventLoggerProvider;
        this.useOauthFlagProvider = useOauthFlagProvider;
        this.useGmailScopeFlagProvider = useGmailScopeFlagProvider;
    }

    /**
     * Takes the flags already in Lazy form, so direct callers decide how they are wrapped.
     */
    public static AuthManager newInstance(
            Context context,
            Accounts accountSource,
            j_2 clock,
            AccountGateway accountGateway,
            Analytics eventLogger,
            Lazy<Boolean> useOauthFlag,
            Lazy<Boolean> useGmailScopeFlag) {
        return new AuthManager(
                context,
                accountSource,
                clock,
                accountGateway,
                eventLogger,
                useOauthFlag,
                useGmailScopeFlag);
    }

    public static AuthManagerFactory create(
            Provider<Context> contextProvider,
            Provider<Accounts> accountSourceProvider,
            Provider<j_2> clockProvider,
            Provider<AccountGateway> accountGatewayProvider,
            Provider<Analytics> eventLoggerProvider,
            Provider<Boolean> useOauthFlagProvider,
            Provider<Boolean> useGmailScopeFlagProvider) {
        return new AuthManagerFactory(
                contextProvider,
                accountSourceProvider,
                clockProvider,
                accountGatewayProvider,
                eventLoggerProvider,
                useOauthFlagProvider,
                useGmailScopeFlagProvider);
    }

    /**
     * Argument order must match the AuthManager constructor: context, accounts, clock, gateway,
     * analytics, then the OAuth flag before the Gmail-scope flag. Swapping the two Boolean
     * arguments would still compile but would swap their effects.
     */
    @Override
    public AuthManager c() {
        return newInstance(
                contextProvider.c(),
                accountSourceProvider.c(),
                clockProvider.c(),
                accountGatewayProvider.c(),
                eventLoggerProvider.c(),
                DoubleCheck.a(useOauthFlagProvider),
                DoubleCheck.a(useGmailScopeFlagProvider));
    }
}
