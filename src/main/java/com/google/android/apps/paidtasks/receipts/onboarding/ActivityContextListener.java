package com.google.android.apps.paidtasks.receipts.onboarding;

import android.content.Context;

import j$.util.Objects;

// Injects the activity once its context becomes available.
class ActivityContextListener implements androidx.a.a.b_2 {
    final OnboardingActivityBase activity;

    ActivityContextListener(OnboardingActivityBase component) {
        // A null component fails here at construction rather than on the callback.
        this.activity = (OnboardingActivityBase) Objects.requireNonNull(component);
    }

    @Override
    public void a(Context context) {
        // Safe to call repeatedly, because injectActivity injects only once.
        this.activity.injectActivity();
    }
}
