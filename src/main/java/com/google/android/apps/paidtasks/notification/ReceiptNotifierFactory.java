/*
 * Builds NotificationHelper, the type ReceiptNotifications posts and clears through, from six
 * stored p values. createFactory keeps them, and each c() call reads all six through their c(),
 * casts them to the constructor's types and passes them to create. create can also be called
 * directly with ready objects.
 */
package com.google.android.apps.paidtasks.notification;

import android.content.Context;

import b.b.p;

import com.google.android.apps.paidtasks.account.ConsentManager;
import com.google.android.apps.paidtasks.activity.intents.ActivityIntents;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.common.Moneys;
import com.google.android.apps.paidtasks.injection.UserAccountHelper;

public final class ReceiptNotifierFactory implements b.b.f_2 {
    private final p activityIntentsProvider;

    private final p analyticsProvider;

    private final p consentManagerProvider;

    private final p contextProvider;

    private final p moneysProvider;

    private final p userAccountHelperProvider;

    /**
     * Private; instances come only from createFactory, which keeps the same argument order.
     */
    private ReceiptNotifierFactory(
            p contextProvider,
            p activityIntentsProvider,
            p analyticsProvider,
            p moneysProvider,
            p userAccountHelperProvider,
            p consentManagerProvider) {
        this.contextProvider = contextProvider;
        this.activityIntentsProvider = activityIntentsProvider;
        this.analyticsProvider = analyticsProvider;
        this.moneysProvider = moneysProvider;
        this.userAccountHelperProvider = userAccountHelperProvider;
        this.consentManagerProvider = consentManagerProvider;
    }

    /**
     * Passes its six arguments to NotificationHelper's constructor unchanged and in the same
     * order.
     */
    public static NotificationHelper create(Context context, ActivityIntents activityIntents, Analytics analytics, Moneys moneys, UserAccountHelper userAccountHelper, ConsentManager consentManager) {
        return new NotificationHelper(context, activityIntents, analytics, moneys, userAccountHelper, consentManager);
    }

    public static ReceiptNotifierFactory createFactory(p contextProvider, p activityIntentsProvider, p analyticsProvider, p moneysProvider, p userAccountHelperProvider, p consentManagerProvider) {
        return new ReceiptNotifierFactory(contextProvider, activityIntentsProvider, analyticsProvider, moneysProvider, userAccountHelperProvider, consentManagerProvider);
    }

    @Override
    public NotificationHelper c() {
        // Every call reads each p again and returns a new NotificationHelper; a value of the wrong
        // type throws ClassCastException at its cast.
        return create((Context) contextProvider.c(), (ActivityIntents) activityIntentsProvider.c(), (Analytics) analyticsProvider.c(), (Moneys) moneysProvider.c(), (UserAccountHelper) userAccountHelperProvider.c(), (ConsentManager) consentManagerProvider.c());
    }
}
