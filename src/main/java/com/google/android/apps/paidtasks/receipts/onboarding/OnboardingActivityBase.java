/*
 * Activity base that registers an ActivityContextListener from its constructor, so injectActivity
 * runs once a context exists. The injected flag allows only the first call to inject, casting this
 * to OnboardingActivity.
 */
package com.google.android.apps.paidtasks.receipts.onboarding;

import dagger.hilt.internal.UnsafeCasts;

import com.google.android.apps.paidtasks.activity.BaseActivity;

abstract class OnboardingActivityBase extends BaseActivity {
    private boolean injected = false;

    OnboardingActivityBase() {
        registerInjector();
    }

    private void registerInjector() {
        ag(new ActivityContextListener(this));
    }

    @Override
    protected void injectActivity() {
        if (!this.injected) {
            this.injected = true;
            ((OnboardingActivityInjector) gm().b()).injectOnboardingActivity((OnboardingActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}
