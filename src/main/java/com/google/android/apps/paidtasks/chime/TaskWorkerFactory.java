/*
 * Builds a new ChimeThreadInterceptor on each c() call from five providers. It resolves each one
 * and casts them to Analytics, Accounts, PaidTasksWorkManager, SurveyRepository and Chime, in that
 * order.
 */
package com.google.android.apps.paidtasks.chime;

import com.google.android.apps.paidtasks.account.Accounts;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.prompts.SurveyRepository;
import com.google.android.apps.paidtasks.work.PaidTasksWorkManager;

public final class TaskWorkerFactory implements b.b.f_2 {
    private final b.b.p accountStore;
    private final b.b.p workManager;
    private final b.b.p taskQueue;
    private final b.b.p taskDelegate;
    private final b.b.p accountProvider;

    /**
     * Fields take their values by position: accountProvider holds analyticsProvider, accountStore
     * holds accountsProvider, taskQueue holds surveyRepositoryProvider and taskDelegate holds
     * chimeManagerProvider.
     */
    private TaskWorkerFactory(b.b.p analyticsProvider,
            b.b.p accountsProvider,
            b.b.p workManagerProvider,
            b.b.p surveyRepositoryProvider,
            b.b.p chimeManagerProvider) {
        this.accountProvider = analyticsProvider;
        this.accountStore = accountsProvider;
        this.workManager = workManagerProvider;
        this.taskQueue = surveyRepositoryProvider;
        this.taskDelegate = chimeManagerProvider;
    }

    @Override
    public ChimeThreadInterceptor c() {
        // Every provider has type b.b.p, so a provider in the wrong slot compiles and only fails
        // here at the cast, with a ClassCastException.
        return newInstance((Analytics) this.accountProvider.c(),
                (Accounts) this.accountStore.c(),
                (PaidTasksWorkManager) this.workManager.c(),
                (SurveyRepository) this.taskQueue.c(),
                (Chime) this.taskDelegate.c());
    }

    /**
     * Parameter order matches the constructor, and callers must keep it because the types cannot
     * tell the providers apart.
     */
    public static TaskWorkerFactory create(b.b.p analyticsProvider,
            b.b.p accountsProvider,
            b.b.p workManagerProvider,
            b.b.p surveyRepositoryProvider,
            b.b.p chimeManagerProvider) {
        return new TaskWorkerFactory(analyticsProvider, accountsProvider, workManagerProvider,
                surveyRepositoryProvider, chimeManagerProvider);
    }

    public static ChimeThreadInterceptor newInstance(Analytics analytics,
            Accounts accounts,
            PaidTasksWorkManager workManager,
            SurveyRepository surveyRepository,
            Chime chimeManager) {
        // Arguments go to the ChimeThreadInterceptor constructor unchanged and in this order.
        return new ChimeThreadInterceptor(analytics, accounts, workManager, surveyRepository, chimeManager);
    }
}
