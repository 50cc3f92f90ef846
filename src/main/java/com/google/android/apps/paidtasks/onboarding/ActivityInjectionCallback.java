/*
 * Listener whose onContextAvailable calls injectActivity on the stored activity, so the activity's
 * fields are injected once a Context exists.
 */
package com.google.android.apps.paidtasks.onboarding;

import android.content.Context;

class ActivityInjectionCallback implements androidx.activity.contextaware.OnContextAvailableListener
{
    final BaseWarmWelcomeActivity activity;

    ActivityInjectionCallback(final BaseWarmWelcomeActivity baseWarmWelcomeActivity) {
        this.activity = baseWarmWelcomeActivity;
    }

    @Override
    public void onContextAvailable(final Context context) {
        this.activity.injectActivity();
    }
}
