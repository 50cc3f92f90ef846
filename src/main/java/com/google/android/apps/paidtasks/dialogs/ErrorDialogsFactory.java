/*
 * newInstance builds a new ErrorDialogs on each call and passes observableProvider through unread,
 * leaving the constructor to call its c().
 */
package com.google.android.apps.paidtasks.dialogs;

import b.a_2;
import b.b.f_2;

import com.google.android.apps.paidtasks.activity.intents.ActivityIntents;
import com.google.android.apps.paidtasks.analytics.Analytics;

public final class ErrorDialogsFactory implements f_2 {
    public static ErrorDialogs newInstance(Analytics analytics, ActivityIntents activityIntents, a_2 observableProvider) {
        return new ErrorDialogs(analytics, activityIntents, observableProvider);
    }

    @Override
    public Object c() {
        throw null;
    }
}
