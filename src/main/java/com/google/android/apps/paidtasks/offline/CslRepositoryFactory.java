/*
 * Stores eleven p providers and, on each c() call, builds a new CslRepository by calling c() on
 * each provider and casting the result to the matching constructor parameter. create only stores
 * the providers, so nothing is resolved until c() runs. newInstance takes ready values and reaches
 * the package-private CslRepository constructor. The enabled and syncInterval providers are not
 * read in c(). Instead they go through e_2.a and become CslRepository's a_2 fields, which it reads
 * only in isCslEnabled and in the sync interval wrapper.
 */
package com.google.android.apps.paidtasks.offline;

import android.content.Context;

import b.a_2;
import b.b.e_2;
import b.b.f_2;
import b.b.p;

import com.google.android.apps.paidtasks.account.Accounts;
import com.google.android.apps.paidtasks.activity.intents.ActivityIntents;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.common.MainThreadChecker;
import com.google.android.apps.paidtasks.receipts.ReceiptsRepository;
import com.google.android.apps.paidtasks.surveyability.SurveyabilityViewModel;
import com.google.android.apps.paidtasks.work.PaidTasksWorkManager;

public final class CslRepositoryFactory implements f_2 {
    /**
     * Field order mirrors the argument order of the constructor, create and newInstance, and c()
     * reads the fields in that same order.
     */
    private final p contextProvider;
    private final p accountsProvider;
    private final p schedulerProvider;
    private final p settingsProvider;
    private final p receiptsProvider;
    private final p activityLoggerProvider;
    private final p permissionCheckerProvider;
    private final p surveyabilityProvider;
    private final p enabledProvider;
    private final p syncIntervalProvider;
    private final p lifecycleProvider;

    /**
     * Private, so instances come only from create.
     */
    private CslRepositoryFactory(p context,
                                 p accounts,
                                 p scheduler,
                                 p settings,
                                 p receipts,
                                 p activityLogger,
                                 p permissionChecker,
                                 p surveyability,
                                 p enabled,
                                 p syncInterval,
                                 p lifecycle){
        this.contextProvider = context;
        this.accountsProvider = accounts;
        this.schedulerProvider = scheduler;
        this.settingsProvider = settings;
        this.receiptsProvider = receipts;
        this.activityLoggerProvider = activityLogger;
        this.permissionCheckerProvider = permissionChecker;
        this.surveyabilityProvider = surveyability;
        this.enabledProvider = enabled;
        this.syncIntervalProvider = syncInterval;
        this.lifecycleProvider = lifecycle;
    }

    /**
     * Takes already-resolved values, so callers holding them can build a CslRepository without
     * providers, even though the CslRepository constructor is package-private.
     */
    public static CslRepository newInstance(Context context,
                                            Accounts accounts,
                                            PaidTasksWorkManager scheduler,
                                            Analytics settings,
                                            ReceiptsRepository receipts,
                                            ActivityIntents activityLogger,
                                            OdlhPermissionController permissionChecker,
                                            SurveyabilityViewModel surveyability,
                                            a_2 enabled,
                                            a_2 syncInterval,
                                            MainThreadChecker lifecycle){
        return new CslRepository(context, accounts, scheduler, settings, receipts, activityLogger, permissionChecker, surveyability,enabled, syncInterval, lifecycle);
    }

    /**
     * Every parameter shares type p, so swapped arguments still compile. The mistake shows up only
     * as a ClassCastException when c() casts, or not at all when enabled and syncInterval are
     * swapped.
     */
    public static CslRepositoryFactory create(p context,
                                              p accounts,
                                              p scheduler,
                                              p settings,
                                              p receipts,
                                              p activityLogger,
                                              p permissionChecker,
                                              p surveyability,
                                              p enabled,
                                              p syncInterval,
                                              p lifecycle){
        return new CslRepositoryFactory(context,
                accounts,
                scheduler,
                settings,
                receipts,
                activityLogger,
                permissionChecker,
                surveyability,
                enabled,
                syncInterval,
                lifecycle);
    }

    @Override
    public CslRepository c() {
        return newInstance((Context)contextProvider.c(),
                (Accounts) accountsProvider.c(),
                (PaidTasksWorkManager)schedulerProvider.c(),
                (Analytics)settingsProvider.c(),
                (ReceiptsRepository)receiptsProvider.c(),
                (ActivityIntents)activityLoggerProvider.c(),
                (OdlhPermissionController)permissionCheckerProvider.c(),
                (SurveyabilityViewModel)surveyabilityProvider.c(),
                e_2.a(enabledProvider),
                e_2.a(syncIntervalProvider),
                (MainThreadChecker)lifecycleProvider.c());
    }
}
