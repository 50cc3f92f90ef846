/*
 * Builds InAppUpdates with the update manager that g_2.a returns for the given activity.
 */
package com.google.android.apps.paidtasks.inappupdates;

import android.app.Activity;

import b.a_2;

import com.google.android.apps.paidtasks.account.PreferenceHelper;
import com.google.android.apps.paidtasks.activity.intents.ActivityIntents;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.m.q.j_2;

abstract class InAppUpdatesFactory {
    static InAppUpdates create(Analytics analytics, PreferenceHelper helper, j_2 clock, a_2 element,
                               Activity activity, ActivityIntents activityIntents) {
        // The argument order differs from create: the manager goes fourth, and element, read later
        // as the nag throttle, goes fifth.
        return new InAppUpdates(analytics, helper, clock, com.google.android.play.core.a.g_2.a(activity), element, activity, activityIntents);
    }
}
