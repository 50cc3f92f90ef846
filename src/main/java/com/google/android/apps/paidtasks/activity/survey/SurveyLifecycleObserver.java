package com.google.android.apps.paidtasks.activity.survey;

import androidx.lifecycle.ab;
import androidx.lifecycle.i_2;

import j$.util.Objects;

class SurveyLifecycleObserver implements i_2 {

    final SurveyActivity activity;

    SurveyLifecycleObserver(final SurveyActivity activity) {
        this.activity = Objects.requireNonNull(activity);
    }

    @Override
    public void b(ab owner) {
        // On destroy, remove the thank-you page timeout callback from the main handler
        SurveyActivity.getMainHandler(this.activity).removeCallbacks(this.activity.thankYouTimeoutRunnable);
    }
}
