/*
 * Builds GorSubconsentHelper instances from eleven p values, either lazily through c() or directly
 * through the static create. c() takes one value from each p with c(), casts it to the matching
 * parameter type and passes all of them in the constructor's order. The privacy primitives flag
 * arrives as a Boolean and is unboxed into the boolean parameter, so a p that yields null throws
 * NullPointerException there. The two sheet values are cast to raw Optional, so a wrong element
 * type only surfaces when the helper later casts the content.
 */
package com.google.android.apps.paidtasks.odlh.subconsent;

import android.content.Context;

import b.b.p;

import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.account.Accounts;
import com.google.android.apps.paidtasks.account.ConsentManager;
import com.google.android.apps.paidtasks.notification.NotificationHelper;
import com.google.android.apps.paidtasks.offline.OdlhPermissionController;
import com.google.android.apps.paidtasks.consent4.ConsentEntryPoints;

import j$.util.Optional;

import java.util.concurrent.ExecutorService;

public final class GorSubconsentHelperFactory implements b.b.f_2 {
    private final p accountManagerProvider;
    private final p consentControllerProvider;
    private final p contextProvider;
    private final p eventLoggerProvider;
    private final p privacyPrimitivesProvider;
    private final p preconsentSheetProvider;
    private final p subconsentSheetProvider;
    private final p odlhStateProvider;
    private final p executorProvider;
    private final p notifierProvider;
    private final p subconsentStoreProvider;

    /**
     * Parameters follow constructor order, not field order. Since every parameter is a p, a
     * swapped pair compiles and only shows up when c() casts, or not at all if both p values yield
     * the same type.
     */
    private GorSubconsentHelperFactory(p context, p eventLogger, p odlhState, p accountManager, p notifier, p subconsentStore, p executor, p consentController, p privacyPrimitiveFlag, p preconsentSheet, p subconsentSheet) {
        this.contextProvider = context;
        this.eventLoggerProvider = eventLogger;
        this.odlhStateProvider = odlhState;
        this.accountManagerProvider = accountManager;
        this.notifierProvider = notifier;
        this.subconsentStoreProvider = subconsentStore;
        this.executorProvider = executor;
        this.consentControllerProvider = consentController;
        this.privacyPrimitivesProvider = privacyPrimitiveFlag;
        this.preconsentSheetProvider = preconsentSheet;
        this.subconsentSheetProvider = subconsentSheet;
    }

    @Override
    public GorSubconsentHelper c() {
        // Each call asks every p again, so each helper is built from whatever the p values return
        // at that moment.
        return create((Context) this.contextProvider.c(), (Analytics) this.eventLoggerProvider.c(), (OdlhPermissionController) this.odlhStateProvider.c(), (Accounts) this.accountManagerProvider.c(), (NotificationHelper) this.notifierProvider.c(), (ConsentEntryPoints) this.subconsentStoreProvider.c(), (ExecutorService) this.executorProvider.c(), (ConsentManager) this.consentControllerProvider.c(), (Boolean) this.privacyPrimitivesProvider.c(), (Optional) this.preconsentSheetProvider.c(), (Optional) this.subconsentSheetProvider.c());
    }

    /**
     * This is the only way to construct the factory, and its parameter order must stay aligned
     * with create.
     */
    public static GorSubconsentHelperFactory newInstance(p context, p eventLogger, p odlhState, p accountManager, p notifier, p subconsentStore, p executor, p consentController, p privacyPrimitiveFlag, p preconsentSheet, p subconsentSheet) {
        return new GorSubconsentHelperFactory(context, eventLogger, odlhState, accountManager, notifier, subconsentStore, executor, consentController, privacyPrimitiveFlag, preconsentSheet, subconsentSheet);
    }

    public static GorSubconsentHelper create(Context context, Analytics eventLogger, OdlhPermissionController odlhState, Accounts accountManager, NotificationHelper notifier, ConsentEntryPoints subconsentStore, ExecutorService executor, ConsentManager consentController, boolean privacyPrimitiveFlag, Optional preconsentSheet, Optional subconsentSheet) {
        return new GorSubconsentHelper(context, eventLogger, odlhState, accountManager, notifier, subconsentStore, executor, consentController, privacyPrimitiveFlag, preconsentSheet, subconsentSheet);
    }
}
