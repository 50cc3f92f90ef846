/*
 * Dagger provider whose c() pulls each dependency from its provider and builds a new InAppUpdates
 * through InAppUpdatesFactory on every call, with the result checked for null. The of method wires
 * the six providers in this order: analytics, prefs, clock, play manager, activity and activity
 * intents.
 */
package com.google.android.apps.paidtasks.inappupdates;

import android.app.Activity;

import b.a_2;
import b.b.e_2;
import b.b.f_2;
import dagger.internal.Preconditions;
import b.b.p;

import com.google.android.apps.paidtasks.account.PreferenceHelper;
import com.google.android.apps.paidtasks.activity.intents.ActivityIntents;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.m.q.j_2;

public final class InAppUpdatesProvider implements f_2 {
    private final p activityComponentProvider;
    private final p activityProvider;
    private final p clockProvider;
    private final p playManagerProvider;
    private final p prefsProvider;
    private final p updatesProvider;

    private InAppUpdatesProvider(p provider, p provider2, p provider3, p provider4,
                                 p provider5, p provider6) {
        // Supplies the Analytics instance; its value is cast to Analytics in c().
        updatesProvider = provider;
        prefsProvider = provider2;
        clockProvider = provider3;
        playManagerProvider = provider4;
        activityProvider = provider5;
        activityComponentProvider = provider6;
    }

    public static InAppUpdates createInAppUpdates(Analytics analytics, PreferenceHelper helper,
                                                  j_2 clock, a_2 element, Activity activity,
                                                  ActivityIntents activityIntents) {
        // checkNotNullFromProvides throws NullPointerException if the factory returns null.
        return Preconditions.checkNotNullFromProvides(InAppUpdatesFactory.create(analytics, helper, clock, element,
                activity,
                activityIntents));
    }

    public static InAppUpdatesProvider of(p provider, p provider2, p provider3,
                                          p provider4, p provider5, p provider6) {
        return new InAppUpdatesProvider(provider, provider2, provider3, provider4, provider5, provider6);
    }

    @Override
    public InAppUpdates c() {
        // playManagerProvider is not unwrapped: e_2.a receives the provider itself, and its result
        // becomes the a_2 that InAppUpdates reads as nagThrottleMillis. activityComponentProvider
        // supplies the ActivityIntents.
        return createInAppUpdates((Analytics) updatesProvider.c(), (PreferenceHelper) prefsProvider.c(),
                (j_2) clockProvider.c(), e_2.a(playManagerProvider),
                (Activity) activityProvider.c(), (ActivityIntents) activityComponentProvider.c());
    }
}
