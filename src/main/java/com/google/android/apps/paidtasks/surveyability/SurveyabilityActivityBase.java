/*
 * Activity base that injects itself once its context is ready: the constructor passes a
 * ContextReadyListener to ag, and injectActivity casts the component from gm().b() to
 * SurveyabilityActivityInjector and injects this activity.
 */
package com.google.android.apps.paidtasks.surveyability;

import dagger.hilt.internal.UnsafeCasts;

import com.google.android.apps.paidtasks.activity.BaseActivity;

abstract class SurveyabilityActivityBase extends BaseActivity {
    private boolean injected = false;

    SurveyabilityActivityBase() {
        registerContextListener();
    }

    private void registerContextListener() {
        ag(new ContextReadyListener(this));
    }

    @Override
    protected void injectActivity() {
        // The flag limits injection to a single run even if the listener fires again.
        if (!injected) {
            injected = true;
            SurveyabilityActivityInjector injector =
                    (SurveyabilityActivityInjector) gm().b();
            injector.inject((SurveyabilityActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}
