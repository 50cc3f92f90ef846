/*
 * Builds OdlhConsentNotifier instances from six p values, either lazily through c() or directly
 * through the static create. c() resolves five of them with c() and casts each one to the type
 * create expects. The reshow interval is not resolved here: its p is passed through e_2.a, and the
 * notifier itself calls c() on the result at check time. A p that yields the wrong type fails with
 * ClassCastException inside c().
 */
package com.google.android.apps.paidtasks.odlh.notification;

import b.b.e_2;
import b.b.f_2;
import b.b.p;

import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.account.PreferenceHelper;
import com.google.android.apps.paidtasks.notification.NotificationHelper;
import com.google.android.apps.paidtasks.offline.OdlhPermissionController;
import com.google.m.q.j_2;

public final class OdlhConsentNotifierFactory implements f_2 {
    private final p eventLoggerProvider;
    private final p consentStateProvider;
    private final p reshowIntervalProvider;
    private final p clockProvider;
    private final p notificationsProvider;
    private final p preferencesProvider;

    private OdlhConsentNotifierFactory(p notifications, p preferences, p eventLogger, p clock, p consentState, p reshowIntervalSupplier) {
        this.notificationsProvider = notifications;
        this.preferencesProvider = preferences;
        this.eventLoggerProvider = eventLogger;
        this.clockProvider = clock;
        this.consentStateProvider = consentState;
        this.reshowIntervalProvider = reshowIntervalSupplier;
    }

    @Override
    public OdlhConsentNotifier c() {
        // Argument order follows create and the notifier constructor, not the field declaration
        // order. Because every newInstance parameter is a p, swapping two of them still compiles,
        // and the error only appears when the casts here run.
        return create((NotificationHelper) this.notificationsProvider.c(), (PreferenceHelper) this.preferencesProvider.c(), (Analytics) this.eventLoggerProvider.c(), (j_2) this.clockProvider.c(), (OdlhPermissionController) this.consentStateProvider.c(), e_2.a(this.reshowIntervalProvider));
    }

    /**
     * This is the only way to construct the factory, and its parameter order matches create's.
     */
    public static OdlhConsentNotifierFactory newInstance(p notifications, p preferences, p eventLogger, p clock, p consentState, p reshowIntervalSupplier) {
        return new OdlhConsentNotifierFactory(notifications, preferences, eventLogger, clock, consentState, reshowIntervalSupplier);
    }

    public static OdlhConsentNotifier create(NotificationHelper notifications, PreferenceHelper preferences, Analytics eventLogger, j_2 clock, OdlhPermissionController consentState, b.a_2 reshowIntervalSupplier) {
        return new OdlhConsentNotifier(notifications, preferences, eventLogger, clock, consentState, reshowIntervalSupplier);
    }
}
