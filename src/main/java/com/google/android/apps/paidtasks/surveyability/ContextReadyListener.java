/*
 * Holds a SurveyabilityActivityBase and calls its injectActivity once the activity's context
 * becomes available; the constructor rejects a null activity through requireNonNull.
 */
package com.google.android.apps.paidtasks.surveyability;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import j$.util.Objects;

class ContextReadyListener
        implements OnContextAvailableListener {
    final SurveyabilityActivityBase activity;

    ContextReadyListener(SurveyabilityActivityBase activity) {
        this.activity = Objects.requireNonNull(activity);
    }

    @Override
    public void onContextAvailable(Context ignored) {
        activity.injectActivity();
    }
}
