/*
 * Assembles a ConsentRepository from eleven providers. createProvider stores them in positional
 * order. Each c() call resolves them and passes them to create, which builds a new
 * ConsentRepository every time, so the factory shares no instance between calls. Seven
 * dependencies are fetched at once through c() and cast to their types. Throttle seconds, throttle
 * enabled, channel and account go through e_2.a instead, giving the repository handles that it
 * reads on demand through c().
 */
package com.google.android.apps.paidtasks.consent2;

import b.a_2;
import b.b.e_2;
import b.b.f_2;
import b.b.p;

import com.google.android.apps.paidtasks.account.ConsentManager;
import com.google.android.apps.paidtasks.account.PreferenceHelper;
import com.google.android.apps.paidtasks.account.UserPreferences;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.common.MainThreadChecker;
import com.google.android.apps.paidtasks.work.PaidTasksWorkManager;
import com.google.m.q.j_2;

public final class ConsentRepositoryFactory implements f_2 {
    private final p accountProvider;
    private final p channelProvider;
    private final p clockProvider;
    private final p configProvider;
    private final p consentStoreProvider;
    private final p eventLoggerProvider;
    private final p flagsProvider;
    private final p threadCheckerProvider;
    private final p throttleEnabledProvider;
    private final p throttleSecondsProvider;
    private final p workSchedulerProvider;

    /**
     * Argument order is fixed: throttle seconds, throttle enabled, user preferences, config, work
     * scheduler, channel, account, thread checker, clock, consent store, event logger. Swapping
     * two here or in createProvider can still compile, then fail with a cast error in c() or hand
     * the wrong value to the repository.
     */
    private ConsentRepositoryFactory(p provider, p provider2, p provider3, p provider4, p provider5, p provider6, p provider7, p provider8, p provider9, p provider10, p provider11) {
        this.throttleSecondsProvider = provider;
        this.throttleEnabledProvider = provider2;
        this.flagsProvider = provider3;
        this.configProvider = provider4;
        this.workSchedulerProvider = provider5;
        this.channelProvider = provider6;
        this.accountProvider = provider7;
        this.threadCheckerProvider = provider8;
        this.clockProvider = provider9;
        this.consentStoreProvider = provider10;
        this.eventLoggerProvider = provider11;
    }

    @Override
    public ConsentRepository c() {
        // The flagsProvider value is the UserPreferences whose closed-time LiveData drives the
        // linking card's eligibility.
        return create(e_2.a(this.throttleSecondsProvider), e_2.a(this.throttleEnabledProvider), (UserPreferences) this.flagsProvider.c(), (PreferenceHelper) this.configProvider.c(), (PaidTasksWorkManager) this.workSchedulerProvider.c(), e_2.a(this.channelProvider), e_2.a(this.accountProvider), (MainThreadChecker) this.threadCheckerProvider.c(), (j_2) this.clockProvider.c(), (ConsentManager) this.consentStoreProvider.c(), (Analytics) this.eventLoggerProvider.c());
    }

    /**
     * Builds the repository directly from already-resolved values and handles; c() delegates here.
     */
    public static ConsentRepository create(a_2 throttleSeconds, a_2 throttleEnabled, UserPreferences userPreferences, PreferenceHelper config, PaidTasksWorkManager workScheduler, a_2 channel, a_2 accountProvider, MainThreadChecker threadChecker, j_2 clock, ConsentManager consentStore, Analytics eventLogger) {
        return new ConsentRepository(throttleSeconds, throttleEnabled, userPreferences, config, workScheduler, channel, accountProvider, threadChecker, clock, consentStore, eventLogger);
    }

    /**
     * Public entry point; the private constructor makes creation go through this method.
     */
    public static ConsentRepositoryFactory createProvider(p provider, p provider2, p provider3, p provider4, p provider5, p provider6, p provider7, p provider8, p provider9, p provider10, p provider11) {
        return new ConsentRepositoryFactory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11);
    }
}
