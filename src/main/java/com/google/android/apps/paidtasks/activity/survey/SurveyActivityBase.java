/*
 * The constructor registers a SurveyContextListener through ag. injectActivity casts gm().b() to
 * SurveyActivityInjector and injects this activity as a SurveyActivity.
 */
package com.google.android.apps.paidtasks.activity.survey;

import dagger.hilt.internal.UnsafeCasts;

import com.google.android.apps.paidtasks.activity.BaseActivity;

abstract class SurveyActivityBase extends BaseActivity {
    private boolean injected4 = false;

    SurveyActivityBase() {
        registerComponent();
    }

    private void registerComponent() {
        ag(new SurveyContextListener(this));
    }

    // Injects the activity's members only once.
    @Override
    protected void injectActivity() {
        if (!injected4) {
            // The flag is set before inject is called, so a repeated call, even one made during
            // injection, does nothing.
            injected4 = true;
            final SurveyActivityInjector surveyActivityInjector = (SurveyActivityInjector) gm().b();
            surveyActivityInjector.inject(
                    (SurveyActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}
