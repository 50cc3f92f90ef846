/*
 * Runs dependency injection for the warm-welcome activity: the constructor hands ag an
 * ActivityInjectionCallback, whose onContextAvailable calls injectActivity.
 */
package com.google.android.apps.paidtasks.onboarding;

import com.google.android.apps.paidtasks.activity.BaseActivity;

abstract class BaseWarmWelcomeActivity extends BaseActivity
{
    private boolean injected;

    BaseWarmWelcomeActivity() {
        this.injected = false;
        this.registerInjector();
    }

    private void registerInjector() {
        this.ag(new ActivityInjectionCallback(this));
    }

    @Override
    protected void injectActivity() {
        // The flag makes inject run at most once per instance. The cast assumes this object is a
        // WarmWelcomeActivity.
        if (!this.injected) {
            this.injected = true;
            ((WarmWelcomeInjector)this.gm().b()).inject((WarmWelcomeActivity)dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
        }
    }
}
