/*
 * Holds eight providers and builds a new OdlhPermissionController from their values on each call
 * to c(). The value from accountStoreProvider is cast to Analytics and used as the event logger.
 * The feature flag is not read from its provider here; e_2.a(featureFlagProvider) is passed on,
 * and the controller reads its value through c() only when isMigrationEligible runs.
 */
package com.google.android.apps.paidtasks.offline;

import android.content.Context;

import b.a_2;
import b.b.e_2;
import b.b.f_2;
import b.b.p;

import com.google.android.apps.paidtasks.account.ConsentManager;
import com.google.android.apps.paidtasks.account.PreferenceHelper;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.locationhistory.TaskRegistry;
import com.google.android.apps.paidtasks.work.PaidTasksWorkManager;
import com.google.m.q.j_2;

public final class OdlhPermissionControllerFactory implements f_2 {
    private final p contextProvider;
    private final p accountStoreProvider;
    private final p preferencesProvider;
    private final p workSchedulerProvider;
    private final p settingsProvider;
    private final p locationSettingsProvider;
    private final p clockProvider;
    private final p featureFlagProvider;

    /**
     * Private, so instances come only from create.
     */
    private OdlhPermissionControllerFactory(p contextProvider, p accountStoreProvider, p preferencesProvider, p workSchedulerProvider, p settingsProvider, p locationSettingsProvider, p clockProvider, p featureFlagProvider) {
        this.contextProvider = contextProvider;
        this.accountStoreProvider = accountStoreProvider;
        this.preferencesProvider = preferencesProvider;
        this.workSchedulerProvider = workSchedulerProvider;
        this.settingsProvider = settingsProvider;
        this.locationSettingsProvider = locationSettingsProvider;
        this.clockProvider = clockProvider;
        this.featureFlagProvider = featureFlagProvider;
    }

    /**
     * Builds a controller straight from ready values without any providers.
     */
    public static OdlhPermissionController createOdlhPermissionController(Context context, Analytics eventLogger, PreferenceHelper preferences, PaidTasksWorkManager workScheduler, ConsentManager settings, TaskRegistry locationSettings, j_2 clock, a_2 featureFlag) {
        return new OdlhPermissionController(context, eventLogger, preferences, workScheduler, settings, locationSettings, clock, featureFlag);
    }

    public static OdlhPermissionControllerFactory create(p contextProvider, p accountStoreProvider, p preferencesProvider, p workSchedulerProvider, p settingsProvider, p locationSettingsProvider, p clockProvider, p featureFlagProvider) {
        return new OdlhPermissionControllerFactory(contextProvider, accountStoreProvider, preferencesProvider, workSchedulerProvider, settingsProvider, locationSettingsProvider, clockProvider, featureFlagProvider);
    }

    @Override
    public OdlhPermissionController c() {
        // Each c() call asks every provider again, so two calls do not share a controller unless
        // the providers return the same objects.
        return createOdlhPermissionController((Context) this.contextProvider.c(), (Analytics) this.accountStoreProvider.c(), (PreferenceHelper) this.preferencesProvider.c(), (PaidTasksWorkManager) this.workSchedulerProvider.c(), (ConsentManager) this.settingsProvider.c(), (TaskRegistry) this.locationSettingsProvider.c(), (j_2) this.clockProvider.c(), e_2.a(this.featureFlagProvider));
    }
}
