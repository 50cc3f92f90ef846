/*
 * Base for the consent onboarding activity that registers an injection listener when constructed;
 * when that listener fires, injectActivity passes the activity to the ConsentActivityInjector cast
 * from gm().b().
 */
package com.google.android.apps.paidtasks.odlh.onboarding;

import com.google.android.apps.paidtasks.activity.BaseActivity;

abstract class ConsentActivityBase extends BaseActivity {

    private boolean injected8 = false;

    ConsentActivityBase() {
        addInjectionListener();
    }

    private void addInjectionListener() {
        ag(new ConsentActivityInjectListener(this));
    }

    @Override
    protected void injectActivity() {
        // The flag turns every call after the first into a no-op, so fields are set once per
        // instance.
        if (!injected8) {
            injected8 = true;
            ((ConsentActivityInjector) gm().b()).injectActivity((ConsentOnboardingActivity) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
        }
    }
}
