/*
 * Context-available callback that holds an onboarding activity and asks it to inject itself once a
 * context exists; the constructor rejects a null activity with NullPointerException.
 */
package com.google.android.apps.paidtasks.receipts.onboarding;

import android.content.Context;

import j$.util.Objects;

// Injects the activity once its context becomes available.
class ActivityContextListener implements androidx.activity.contextaware.OnContextAvailableListener {
    final OnboardingActivityBase activity;

    ActivityContextListener(OnboardingActivityBase component) {
        this.activity = (OnboardingActivityBase) Objects.requireNonNull(component);
    }

    @Override
    public void onContextAvailable(Context context) {
        this.activity.injectActivity();
    }
}
