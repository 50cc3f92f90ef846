/*
 * Builds ConsentEntryPointsImpl objects from five injected providers. create wraps the providers
 * in a factory, and each call to c() reads every provider again and passes the values to
 * newInstance, which constructs a fresh impl. Two different ConsentEntryPointFactory types are
 * involved: the fully qualified library one feeds consentClient, and the app's own one feeds
 * sessionStore.
 */
package com.google.android.apps.paidtasks.consent4;

import b.b.Factory;
import b.b.Provider;

import com.google.android.apps.paidtasks.account.Accounts;
import com.google.android.apps.paidtasks.consent.ConsentEntryPointFactory;

/** Creates a {@link ConsentEntryPointsImpl} instance */
public final class ConsentEntryPointsFactory implements Factory<ConsentEntryPointsImpl> {
    /**
     * Providers are only stored here; nothing is read from them until c() runs.
     */
    private final Provider<Accounts>
            accountsProvider;
    private final Provider<com.google.android.libraries.onegoogle.consent.entrypoint.ConsentEntryPointFactory>
            consentClientProvider;
    private final Provider<ConsentEntryPointFactory>
            sessionStoreProvider;
    private final Provider<Boolean>
            locationHistoryEnabledProvider;
    private final Provider<Boolean> gorEnabledProvider;

    /**
     * Private, so instances come only from create.
     */
    private ConsentEntryPointsFactory(
            Provider<Accounts>
                    accountsProvider,
            Provider<com.google.android.libraries.onegoogle.consent.entrypoint.ConsentEntryPointFactory>
                    consentClientProvider,
            Provider<ConsentEntryPointFactory>
                    sessionStoreProvider,
            Provider<Boolean>
                    locationHistoryEnabledProvider,
            Provider<Boolean>
                    gorEnabledProvider) {
        this.accountsProvider = accountsProvider;
        this.consentClientProvider = consentClientProvider;
        this.sessionStoreProvider = sessionStoreProvider;
        this.locationHistoryEnabledProvider = locationHistoryEnabledProvider;
        this.gorEnabledProvider = gorEnabledProvider;
    }

    /**
     * Builds an impl straight from resolved values, without providers. The Accounts argument
     * becomes the impl's impressionSession, which supplies the account name for each
     * location-history client.
     */
    public static ConsentEntryPointsImpl newInstance(
            Accounts impressionSession,
            com.google.android.libraries.onegoogle.consent.entrypoint.ConsentEntryPointFactory
                    consentClient,
            ConsentEntryPointFactory
                    sessionStore,
            boolean locationHistoryEnabled,
            boolean gorEnabled) {
        return new ConsentEntryPointsImpl(
                impressionSession,
                consentClient,
                sessionStore,
                locationHistoryEnabled,
                gorEnabled);
    }

    public static ConsentEntryPointsFactory create(
            Provider<Accounts>
                    impressionSessionProvider,
            Provider<com.google.android.libraries.onegoogle.consent.entrypoint.ConsentEntryPointFactory>
                    consentClientProvider,
            Provider<ConsentEntryPointFactory>
                    sessionStoreProvider,
            Provider<Boolean>
                    locationHistoryEnabledProvider,
            Provider<Boolean>
                    gorEnabledProvider) {
        return new ConsentEntryPointsFactory(
                impressionSessionProvider,
                consentClientProvider,
                sessionStoreProvider,
                locationHistoryEnabledProvider,
                gorEnabledProvider);
    }

    /**
     * Every call produces a separate impl, so cached clients are not shared between results. The
     * two Boolean values are unboxed with booleanValue, which throws NullPointerException if a
     * provider's c() returns null.
     */
    @Override
    public ConsentEntryPointsImpl c() {
        return newInstance(
                (Accounts) accountsProvider.c(),
                (com.google.android.libraries.onegoogle.consent.entrypoint.ConsentEntryPointFactory) consentClientProvider.c(),
                (ConsentEntryPointFactory) sessionStoreProvider.c(),
                locationHistoryEnabledProvider.c().booleanValue(),
                gorEnabledProvider.c().booleanValue());
    }
}
